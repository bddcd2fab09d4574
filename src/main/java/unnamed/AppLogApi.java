/*
 * Declares the full contract of an event-logging client built on the applog library types. It
 * covers setup (initWithActivity, initWithParams, startWithConfig, start), named events with JSON
 * or Bundle parameters and optional priorities, user, profile and global properties, request
 * headers, sessions, A/B settings, view and page tracking controls, and observer and listener
 * registration. Several older tracking and id methods remain but are marked deprecated.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AppLogApi {

    /**
     * It may be called from any thread, and a null callback is allowed by the annotation.
     */
    @AnyThread
    void addOaidObserver(@Nullable IOaidObserver callback);

    void addDataObserver(IDataObserver observer);

    void addEventCallback(EventListener eventCallback);

    void clearSessionData();

    void flush();

    String getAbSdkVersion();

    /**
     * Deprecated; getAppId below is the non-deprecated string accessor declared next to it.
     */
    @Deprecated
    String getAid();

    String getAppId();

    String getAppVersion();

    Context getContext();

    String getDeepLinkUrl();

    DataSender getDataSender();

    /**
     * The result may be null, so callers must check it; getPendingHeader carries no such
     * annotation.
     */
    @Nullable
    JSONObject getHeader();

    InitConfig getInitConfig();

    NetClient getNetClient();

    JSONObject getPendingHeader();

    ProfileHelper getProfileHelper();

    Map<String, String> getRequestHeader();

    String getSdkVersion();

    SessionListener getSessionListener();

    String getSessionId();

    /**
     * T is inferred from defaultValue and the result may be null; the typed variant below also
     * receives the Class token for T.
     */
    @Nullable
    <T> T getConfigValue(String key, T defaultValue);

    <T> T getConfigValueTyped(String key, T defaultValue, Class<T> type);

    boolean isClassIgnored(Class<?> klass);

    boolean isEncryptEnabled();

    boolean isStarted();

    /**
     * The event name must be non-null, while params may be null.
     */
    void onEventV3(@NonNull String eventName, @Nullable JSONObject params);

    void removeDataObserver(IDataObserver observer);

    void removeEventCallback(EventListener eventCallback);

    void resumeTracking(Context context);

    void setActivityFlags(Activity activity, int requestCode);

    void setAccount(Account account);

    void setChannel(String channel);

    void setDataSender(DataSender sender);

    void setEventFilter(EventFilter eventFilter);

    void setEventInterceptor(EventInterceptor interceptor);

    @Deprecated
    void setLegacyParam(String key, String value);

    void setLogEnabled(boolean enabled);

    void setObjectProperties(Object component, JSONObject properties);

    void setPrivacyMode(boolean privacyMode);

    void setProfileHelper(ProfileHelper profileHelper);

    void setProfileProperties(JSONObject properties);

    void setRemoteConfigListener(RemoteConfigListener remoteConfigListener);

    void setUserProperties(JSONObject properties);

    void setViewTag(Object view, String tag);

    /**
     * This and the next two deprecated overloads take a separate event string and category besides
     * the name; the first two also carry two long values.
     */
    @Deprecated
    void trackLegacyEvent(String eventName, String event, String category, long duration, long extra);

    @Deprecated
    void trackLegacyEventWithExtras(@NonNull String eventName, @NonNull String event, String category, long duration, long extra, JSONObject extras);

    @Deprecated
    void trackLegacyEventWithJson(@NonNull String eventName, @Nullable JSONObject params, @Nullable String category, @Nullable String label,
            @NonNull String event);

    void trackViewClick(View view, JSONObject params);

    void trackViewWithName(View view, String templateId);

    void setSessionTimeout(long timeoutSeconds);

    void fetchAbConfig(JSONObject params, AbTestCallback abTestCallback);

    boolean isAbEnable();

    void setEnableAb(boolean enabled);

    void setExternalAbVersion(String version);

    /**
     * Both ignore methods take varargs, so any number of classes, including none, can be passed in
     * one call.
     */
    void ignoreAutoTrackClasses(Class<?>... classes);

    void ignoreViewClasses(Class<?>... classes);

    boolean isAutoStart();

    void addPageListener(PageListener pageListener);

    void removePageListener(PageListener pageListener);

    void setPageProperties(Activity activity, JSONObject properties);

    void setViewName(View view, String name);

    void trackViewImpression(View view);

    @Deprecated
    void onEvent(String event);

    JSONObject getViewProperties(View view);

    boolean isLocalCacheEnable();

    void mergeHeader(JSONObject header);

    /**
     * The trackEvent family differs only in its optional extras: none, nullable JSON props,
     * nullable JSON with an int priority, or a nullable Bundle with or without priority.
     */
    void trackEvent(@NonNull String eventName);

    void trackEventWithProps(@NonNull String eventName, @Nullable JSONObject props);

    String getDid();

    String getUserID();

    void setUserUniqueId(String userUniqueId);

    void trackBundleEventWithPriority(@NonNull String eventName, @Nullable Bundle args, int priority);

    void trackBundleEvent(@NonNull String eventName, @Nullable Bundle bundle);

    boolean isTrackingEnabled();

    void trackEventWithPriority(@NonNull String eventName, @Nullable JSONObject params, int priority);

    void trackDialogShow(Dialog dialog, String description);

    boolean isViewTracked(View view);

    /**
     * Deprecated Bundle variant that also takes nullable category and label plus a non-null event
     * string.
     */
    @Deprecated
    void trackLegacyBundleEvent(@NonNull String eventName, @Nullable Bundle bundle, @Nullable String category, @Nullable String label, @NonNull String event);

    String getUdid();

    void setUserAgent(String userAgent);

    void setExtraObject(Object obj);

    /**
     * Four reflection-related checked exceptions are declared, so every caller must catch or
     * propagate them.
     */
    void openDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException;

    void setNetworkEnabled(boolean enabled);

    void setViewProperties(View view, JSONObject properties);

    void onActivityPause();

    void onActivityResume(Activity activity);

    void markViewTracked(View view);

    void setOaidObserver(@Nullable IOaidObserver oaidObserver);

    void setSwitch(boolean enabled, String name);

    void start();

    void startSession(Context context);

    void stopSession();

    String getChannel();

    String getIid();

    String getOpenUdid();

    String getUserUniqueId();

    /**
     * Context and config must be non-null, and the Activity is passed alongside them.
     */
    void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

    void initWithParams(Context context, Map<String, String> params, boolean enabled, Level level);

    void setCustomDomain(String domain);

    /**
     * setCustomHeaders takes a HashMap with Object values, while setCustomHeaderMap accepts any
     * Map of String to String.
     */
    void setCustomHeaders(HashMap<String, Object> headers);

    void setCustomHeaderMap(Map<String, String> map);

    void setToken(String token);

    void setCustomParam(String key, Object value);

    boolean isH5BridgeEnable();

    boolean isInitialized();

    void setGlobalProperties(JSONObject properties);

    /**
     * A list of strings is paired with an enable flag in one call.
     */
    void setWhiteList(List<String> list, boolean enabled);

    void setTraceId(String traceId);

    /**
     * Context and InitConfig must both be non-null.
     */
    void startWithConfig(@NonNull Context context, @NonNull InitConfig initConfig);

    /**
     * It returns a String built from a context, a url, a flag and a Level.
     */
    String getEncryptedUrl(Context context, String url, boolean enabled, Level level);

    /**
     * profileSet, profileSetOnce and profileUnset form the profile group; the first two take JSON
     * properties and the last takes a single key.
     */
    void profileSet(JSONObject properties);

    void profileSetOnce(JSONObject properties);

    void profileUnset(String key);

    void setSessionListener(SessionListener sessionListener);

    void setConfigOption(ConfigOption configOption);

    /**
     * It takes the same parameter pair as fetchAbConfig: JSON params and an AbTestCallback.
     */
    void requestSettings(JSONObject params, AbTestCallback abTestCallback);

    void setUserAttribute(String key, String value);
}
