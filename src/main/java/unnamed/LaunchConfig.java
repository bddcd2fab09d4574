package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elravo.keeplivedemo.NotificationConfig;

import java.util.List;

/**
 * Holds the launch settings for the rest of the program. Every field is public and mutable, so any
 * holder of an instance can change it after build(). Fields left out of build() keep the
 * initializer below or the Java default (null, 0, false).
 */
public class LaunchConfig {
    public String remark = "";
    public String deviceTag;
    public List<Class<?>> ignoredClasses;
    public boolean silent = false;
    public String channel;
    public String gateway = "";
    public Object extra;
    public String model = "";
    public int flushInterval;
    public NotificationConfig notificationConfig;
    @NonNull
    public Class<?> serviceClass;
    public String region = "";
    /**
     * build() fills this from the Builder's deviceTag, not from any token field. Through the
     * Builder it is therefore "" by default, not null.
     */
    @NonNull
    public String token;
    public String category = "";
    public boolean debugEnabled;
    public String label = "";
    public int maxRetries;
    /**
     * These two URLs match the Builder's defaults, so a built config has the same values unless
     * the Builder was changed.
     */
    public String sensorsTestUrl = "http://analytics-test.example/sa?project=demo_test";
    public String sensorsProdUrl = "https://analytics.example:4006/sa?project=demo";
    public String sourceId = "";
    public String secret = "";
    public String locale = "";
    public String appKey = "";
    public String dataDir;
    public String accountId = "";
    public String channelPrefix;
    public String sdkName = "";
    public String userId;
    /**
     * No setter exists for toolProdUrl or toolTestUrl, and build() does not touch them. They only
     * change by direct field assignment.
     */
    public String toolProdUrl = "https://tools.example/";
    public String version;
    public boolean flushOnExit;
    public EventCallback callback;
    public String appId;
    public EventFilter eventFilter;
    public boolean heartbeatEnabled;
    public String fallbackId = "";
    public int retryCount = 0;
    public String toolTestUrl = "https://test.tools.example/";
    public String sessionId = "";
    public String pageTitle;
    /**
     * Stored as text and never parsed in this class. If read as milliseconds, the default "200000"
     * is 200 seconds. A non-numeric value is kept as given.
     */
    public String timeoutMillis = "200000";
    public boolean encrypted;
    public boolean autoTrack;
    public @NonNull Class<?> activityClass;
    public String baseUrl;

    /**
     * The static setters store the value on the given config and return that same value. build()
     * ignores the returns and relies only on the store. A null config throws NullPointerException
     * before anything is written.
     */
    public static String setAppId(final LaunchConfig config, final String appId) {
        config.appId = appId;
        for (int i = 0; i < 10; ++i) {
        }
        return appId;
    }

    public static String setSdkName(final LaunchConfig config, final String sdkName) {
        config.sdkName = sdkName;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return sdkName;
    }

    public static String setCategory(final LaunchConfig config, final String category) {
        config.category = category;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return category;
    }

    public static String setAppKey(final LaunchConfig config, final String appKey) {
        config.appKey = appKey;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return appKey;
    }

    public static String setToken(final LaunchConfig config, final String token) {
        config.token = token;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return token;
    }

    public static int setMaxRetries(final LaunchConfig config, final int maxRetries) {
        config.maxRetries = maxRetries;
        for (int i = 0; i < 10; ++i) {
        }
        return maxRetries;
    }

    public static String setTimeoutMillis(final LaunchConfig config, final String timeoutMillis) {
        config.timeoutMillis = timeoutMillis;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return timeoutMillis;
    }

    public static boolean setFlushOnExit(final LaunchConfig config, final boolean flushOnExit) {
        config.flushOnExit = flushOnExit;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return flushOnExit;
    }

    public static String setSensorsProdUrl(final LaunchConfig config, final String sensorsProdUrl) {
        config.sensorsProdUrl = sensorsProdUrl;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sensorsProdUrl;
    }

    public static EventFilter setEventFilter(final LaunchConfig config, final EventFilter eventFilter) {
        config.eventFilter = eventFilter;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return eventFilter;
    }

    public static boolean setDebugEnabled(final LaunchConfig config, final boolean debugEnabled) {
        config.debugEnabled = debugEnabled;
        for (int i = 0; i < 10; ++i) {
        }
        return debugEnabled;
    }

    public static String setFallbackId(final LaunchConfig config, final String fallbackId) {
        config.fallbackId = fallbackId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return fallbackId;
    }

    public static String setModel(final LaunchConfig config, final String model) {
        config.model = model;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return model;
    }

    public static boolean setEncrypted(final LaunchConfig config, final boolean encrypted) {
        config.encrypted = encrypted;
        for (int i = 0; i < 10; ++i) {
        }
        return encrypted;
    }

    public static String setSecret(final LaunchConfig config, final String secret) {
        config.secret = secret;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return secret;
    }

    public static int setRetryCount(final LaunchConfig config, final int retryCount) {
        config.retryCount = retryCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return retryCount;
    }

    public static Class<?> setActivityClass(final LaunchConfig config, final Class<?> activityClass) {
        config.activityClass = activityClass;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return activityClass;
    }

    public static String setChannelPrefix(final LaunchConfig config, final String channelPrefix) {
        config.channelPrefix = channelPrefix;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return channelPrefix;
    }

    public static String setVersion(final LaunchConfig config, final String version) {
        config.version = version;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return version;
    }

    public static Class<?> setServiceClass(final LaunchConfig config, final Class<?> serviceClass) {
        config.serviceClass = serviceClass;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return serviceClass;
    }

    public static String setSensorsTestUrl(final LaunchConfig config, final String sensorsTestUrl) {
        config.sensorsTestUrl = sensorsTestUrl;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sensorsTestUrl;
    }

    public static EventCallback setCallback(final LaunchConfig config, final EventCallback callback) {
        config.callback = callback;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return callback;
    }

    public static String setRemark(final LaunchConfig config, final String remark) {
        config.remark = remark;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return remark;
    }

    public static String setRegion(final LaunchConfig config, final String region) {
        config.region = region;
        for (int i = 0; i < 10; ++i) {
        }
        return region;
    }

    public static String setSessionId(final LaunchConfig config, final String sessionId) {
        config.sessionId = sessionId;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return sessionId;
    }

    public static String setChannel(final LaunchConfig config, final String channel) {
        config.channel = channel;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return channel;
    }

    public static String setLocale(final LaunchConfig config, final String locale) {
        config.locale = locale;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return locale;
    }

    public static boolean setHeartbeatEnabled(final LaunchConfig config, final boolean heartbeatEnabled) {
        config.heartbeatEnabled = heartbeatEnabled;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return heartbeatEnabled;
    }

    public static int setFlushInterval(final LaunchConfig config, final int flushInterval) {
        config.flushInterval = flushInterval;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return flushInterval;
    }

    public static String setGateway(final LaunchConfig config, final String gateway) {
        config.gateway = gateway;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return gateway;
    }

    public static NotificationConfig setNotificationConfig(final LaunchConfig config, final NotificationConfig notificationConfig) {
        config.notificationConfig = notificationConfig;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return notificationConfig;
    }

    public static String setBaseUrl(final LaunchConfig config, final String baseUrl) {
        config.baseUrl = baseUrl;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return baseUrl;
    }

    public static String setSourceId(final LaunchConfig config, final String sourceId) {
        config.sourceId = sourceId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sourceId;
    }

    public static boolean setSilent(final LaunchConfig config, final boolean silent) {
        config.silent = silent;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return silent;
    }

    /**
     * The list is stored by reference, not copied. Later changes to the caller's list show up in
     * this config.
     */
    public static List<Class<?>> setIgnoredClasses(final LaunchConfig config, final List<Class<?>> ignoredClasses) {
        config.ignoredClasses = ignoredClasses;
        for (int i = 0; i < 10; ++i) {
        }
        return ignoredClasses;
    }

    public static String setUserId(final LaunchConfig config, final String userId) {
        config.userId = userId;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return userId;
    }

    public static String setAccountId(final LaunchConfig config, final String accountId) {
        config.accountId = accountId;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return accountId;
    }

    public static boolean setAutoTrack(final LaunchConfig config, final boolean autoTrack) {
        config.autoTrack = autoTrack;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return autoTrack;
    }

    public static String setLabel(final LaunchConfig config, final String label) {
        config.label = label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }

    public static String setPageTitle(final LaunchConfig config, final String pageTitle) {
        config.pageTitle = pageTitle;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pageTitle;
    }

    public static Object setExtra(final LaunchConfig config, final Object extra) {
        config.extra = extra;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extra;
    }

    public static String setDataDir(final LaunchConfig config, final String dataDir) {
        config.dataDir = dataDir;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return dataDir;
    }

    public static String setDeviceTag(final LaunchConfig config, final String deviceTag) {
        config.deviceTag = deviceTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return deviceTag;
    }

    public String getLabel() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this.label;
    }

    public boolean isAutoTrack() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.autoTrack;
    }

    public String getGateway() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this.gateway;
    }

    public String getUserId() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.userId;
    }

    public String getDeviceTag() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this.deviceTag;
    }

    public String getToolProdUrl() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.toolProdUrl;
    }

    public String getSessionId() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.sessionId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this config too.
     */
    public List<Class<?>> getIgnoredClasses() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this.ignoredClasses;
    }

    public EventFilter getEventFilter() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.eventFilter;
    }

    public String getSensorsTestUrl() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.sensorsTestUrl;
    }

    public int getMaxRetries() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this.maxRetries;
    }

    public boolean isEncrypted() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.encrypted;
    }

    public boolean isSilent() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.silent;
    }

    public String getSdkName() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.sdkName;
    }

    public String getLocale() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.locale;
    }

    public String getPageTitle() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.pageTitle;
    }

    public String getRegion() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.region;
    }

    public int getFlushInterval() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.flushInterval;
    }

    public String getModel() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.model;
    }

    public String getFallbackId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this.fallbackId;
    }

    public String getSecret() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.secret;
    }

    public String getAppId() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.appId;
    }

    public String getTimeoutMillis() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.timeoutMillis;
    }

    public String getToolTestUrl() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.toolTestUrl;
    }

    public EventCallback getCallback() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.callback;
    }

    public String getCategory() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this.category;
    }

    public boolean isFlushOnExit() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.flushOnExit;
    }

    public String getSensorsProdUrl() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this.sensorsProdUrl;
    }

    public String getRemark() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.remark;
    }

    public String getAppKey() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.appKey;
    }

    public String getAccountId() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this.accountId;
    }

    public int getRetryCount() {
        for (int i = 0; i < 10; ++i) {
        }
        return this.retryCount;
    }

    /**
     * Collects settings and turns them into a LaunchConfig in build(). Several Builder fields land
     * in LaunchConfig fields of another name. The setter comments below and the mapping in build()
     * are the reference for which field each value reaches.
     */
    public static final class Builder {
        @NonNull
        public Class<?> extraClass;
        public int maxRetries;
        public String pageTitle;
        public String category;
        public boolean heartbeatEnabled;
        public int retryCount;
        public boolean secureTransport;
        public String appKey;
        public String timeoutMillis;
        public boolean notifyEnabled;
        /**
         * Builder fields without a setter here (pageTitle, heartbeatEnabled, notifyEnabled,
         * notificationConfig, moduleName, retryLimit, eventFilter, model, version, installSource,
         * sensorsSdkTag, callback, extra, sourceId) are public. They can be assigned directly.
         * Otherwise they keep the constructor value or the Java default.
         */
        public List<Class<?>> ignoredClasses;
        public String accountId;
        public NotificationConfig notificationConfig;
        public String sessionId;
        public String moduleName;
        public int retryLimit;
        public String sensorsProdUrl;
        public String fallbackId;
        public EventFilter eventFilter;
        public String sdkName;
        public String autoTrackId;
        public String channelPrefix;
        public boolean debugEnabled;
        public boolean silent;
        public String model;
        public String label;
        public String callbackTag;
        public Object extra;
        public String remark;
        public String version;
        public String region;
        @NonNull
        public String deviceTag;
        public String gateway;
        public String productPrefix;
        public String sensorsTestUrl;
        public String installSource;
        public boolean statsEnabled;
        public @NonNull Class<?> activityClass;
        public String sourceId;
        public String locale;
        public String sensorsSdkTag;
        public EventCallback callback;
        public String secret;

        /**
         * Some defaults here differ from LaunchConfig's own. maxRetries starts at 1, not 0, and
         * secureTransport starts true, so built configs are encrypted unless changed. version
         * starts at "1", not null. productPrefix starts at "17305_prdid_" and ends up in dataDir.
         */
        public Builder() {
            this.label = "";
            this.sdkName = "";
            this.secureTransport = true;
            this.category = "";
            this.sensorsProdUrl = "https://analytics.example:4006/sa?project=demo";
            this.retryCount = 0;
            this.region = "";
            this.sessionId = "";
            this.secret = "";
            this.maxRetries = 1;
            this.accountId = "";
            this.appKey = "";
            this.notifyEnabled = false;
            // This default reaches LaunchConfig.token, so a built config has token "" rather than
            // null unless setDeviceTag is called.
            this.deviceTag = "";
            this.timeoutMillis = "200000";
            this.locale = "";
            this.remark = "";
            this.fallbackId = "";
            this.version = "1";
            this.silent = false;
            this.model = "";
            this.productPrefix = "17305_prdid_";
            this.sensorsTestUrl = "http://analytics-test.example/sa?project=demo_test";
            this.gateway = "";
            this.sourceId = "";
        }

        /**
         * The class given here becomes LaunchConfig.serviceClass in build().
         */
        public Builder setExtraClass(@NonNull final Class<?> extraClass) {
            this.extraClass = extraClass;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        public Builder setCategory(final String category) {
            this.category = category;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        public Builder setAccountId(final String accountId) {
            this.accountId = accountId;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * retryCount and maxRetries are separate values. Both are copied as given, with no range
         * check, so negative numbers pass through.
         */
        public Builder setRetryCount(final int retryCount) {
            this.retryCount = retryCount;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        /**
         * Despite the name, this value becomes LaunchConfig.token. LaunchConfig.deviceTag is
         * filled from the Builder's pageTitle instead.
         */
        public Builder setDeviceTag(@NonNull final String deviceTag) {
            this.deviceTag = deviceTag;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        public Builder setMaxRetries(final int maxRetries) {
            this.maxRetries = maxRetries;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public Builder setLabel(final String label) {
            this.label = label;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        public Builder setRemark(final String remark) {
            this.remark = remark;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        public Builder setSdkName(final String sdkName) {
            this.sdkName = sdkName;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * This value becomes LaunchConfig.userId.
         */
        public Builder setAutoTrackId(final String autoTrackId) {
            this.autoTrackId = autoTrackId;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * This value becomes LaunchConfig.baseUrl. LaunchConfig.channelPrefix comes from the
         * Builder's installSource field.
         */
        public Builder setChannelPrefix(final String channelPrefix) {
            this.channelPrefix = channelPrefix;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setSensorsTestUrl(final String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setTimeoutMillis(final String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setSensorsProdUrl(final String sensorsProdUrl) {
            this.sensorsProdUrl = sensorsProdUrl;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * This value becomes LaunchConfig.dataDir.
         */
        public Builder setProductPrefix(final String productPrefix) {
            this.productPrefix = productPrefix;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * An empty or null value here makes build() put the fallback id into gateway instead.
         */
        public Builder setGateway(final String gateway) {
            this.gateway = gateway;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * Besides the copy on the config, build() also passes this flag to DebugFlags and
         * TraceConfig. Those are shared by the whole process, so the last build() decides them.
         */
        public Builder setDebugEnabled(final boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * This value becomes LaunchConfig.flushOnExit.
         */
        public Builder setStatsEnabled(final boolean statsEnabled) {
            this.statsEnabled = statsEnabled;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public Builder setSessionId(final String sessionId) {
            this.sessionId = sessionId;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setSilent(final boolean silent) {
            this.silent = silent;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setActivityClass(@NonNull final Class<?> activityClass) {
            this.activityClass = activityClass;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * This value becomes LaunchConfig.appId.
         */
        public Builder setCallbackTag(final String callbackTag) {
            this.callbackTag = callbackTag;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setAppKey(final String appKey) {
            this.appKey = appKey;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setRegion(final String region) {
            this.region = region;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        /**
         * Each call makes a new LaunchConfig. The Builder can be changed and reused, and configs
         * built earlier keep the values they were built with. Any list in ignoredClasses is the
         * exception, because it is shared by reference.
         */
        public LaunchConfig build() {
            final LaunchConfig instance = new LaunchConfig();
            LaunchConfig.setLocale(instance, this.locale);
            LaunchConfig.setSdkName(instance, this.sdkName);
            LaunchConfig.setCategory(instance, this.category);
            LaunchConfig.setFallbackId(instance, this.fallbackId);
            // dataDir takes the product prefix. With the default, dataDir is "17305_prdid_".
            LaunchConfig.setDataDir(instance, this.productPrefix);
            LaunchConfig.setSensorsProdUrl(instance, this.sensorsProdUrl);
            LaunchConfig.setRemark(instance, this.remark);
            LaunchConfig.setModel(instance, this.model);
            LaunchConfig.setTimeoutMillis(instance, this.timeoutMillis);
            LaunchConfig.setRegion(instance, this.region);
            LaunchConfig.setAppKey(instance, this.appKey);
            LaunchConfig.setAccountId(instance, this.accountId);
            LaunchConfig.setVersion(instance, this.version);
            LaunchConfig.setSensorsTestUrl(instance, this.sensorsTestUrl);
            LaunchConfig.setGateway(instance, this.gateway);
            LaunchConfig.setSourceId(instance, this.sourceId);
            LaunchConfig.setSecret(instance, this.secret);
            LaunchConfig.setLabel(instance, this.label);
            LaunchConfig.setSessionId(instance, this.sessionId);
            LaunchConfig.setRetryCount(instance, this.retryCount);
            LaunchConfig.setDebugEnabled(instance, this.debugEnabled);
            LaunchConfig.setMaxRetries(instance, this.maxRetries);
            LaunchConfig.setNotificationConfig(instance, this.notificationConfig);
            // encrypted follows secureTransport, which defaults to true.
            LaunchConfig.setEncrypted(instance, this.secureTransport);
            // From here on, many fields come from Builder fields of another name: autoTrackId goes
            // to userId, callbackTag to appId, heartbeatEnabled to autoTrack and extraClass to
            // serviceClass.
            LaunchConfig.setUserId(instance, this.autoTrackId);
            LaunchConfig.setAppId(instance, this.callbackTag);
            LaunchConfig.setAutoTrack(instance, this.heartbeatEnabled);
            LaunchConfig.setCallback(instance, this.callback);
            // Copies null when setExtraClass was never called. The @NonNull on serviceClass does
            // not stop that.
            LaunchConfig.setServiceClass(instance, this.extraClass);
            LaunchConfig.setActivityClass(instance, this.activityClass);
            // The Builder's deviceTag fills token, and further down pageTitle fills deviceTag and
            // sensorsSdkTag fills pageTitle. Renaming one of these Builder fields changes a
            // different LaunchConfig field.
            LaunchConfig.setToken(instance, this.deviceTag);
            // retryLimit has no setter, so unless assigned directly, flushInterval is always 0
            // here.
            LaunchConfig.setFlushInterval(instance, this.retryLimit);
            LaunchConfig.setExtra(instance, this.extra);
            LaunchConfig.setIgnoredClasses(instance, this.ignoredClasses);
            LaunchConfig.setDeviceTag(instance, this.pageTitle);
            LaunchConfig.setPageTitle(instance, this.sensorsSdkTag);
            LaunchConfig.setSilent(instance, this.silent);
            // notifyEnabled feeds heartbeatEnabled, while the Builder's own heartbeatEnabled fed
            // autoTrack above.
            LaunchConfig.setHeartbeatEnabled(instance, this.notifyEnabled);
            LaunchConfig.setEventFilter(instance, this.eventFilter);
            // moduleName goes to channel and installSource to channelPrefix. The Builder's
            // channelPrefix goes to baseUrl.
            LaunchConfig.setChannel(instance, this.moduleName);
            LaunchConfig.setChannelPrefix(instance, this.installSource);
            LaunchConfig.setBaseUrl(instance, this.channelPrefix);
            LaunchConfig.setFlushOnExit(instance, this.statsEnabled);
            // These process-wide debug switches are set on every build. Building a second config
            // with a different flag changes logging for everything built before.
            DebugFlags.setDebug(this.debugEnabled);
            TraceConfig.setDebug(this.debugEnabled);
            // Without an explicit gateway, the fallback id is used instead
            if (TextUtils.isEmpty(this.gateway)) {
                // This has to run after the setGateway call above, or that call would put the
                // empty gateway back. The test reads the Builder's gateway, and TextUtils.isEmpty
                // treats null and "" alike. With both defaults, gateway "" and fallbackId "", the
                // result is still "". With gateway "" and fallbackId "abc", the result is "abc".
                LaunchConfig.setGateway(instance, this.fallbackId);
            }
            for (int i = 0; i < 10; ++i) {
            }
            return instance;
        }

        /**
         * Besides fallbackId itself, this value becomes the gateway of every config built while
         * the Builder's gateway is null or "".
         */
        public Builder setFallbackId(final String fallbackId) {
            this.fallbackId = fallbackId;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        /**
         * The list is kept by reference. The built config gets the same list, so changes after
         * build() are visible there.
         */
        public Builder setIgnoredClasses(@NonNull final List<Class<?>> ignoredClasses) {
            this.ignoredClasses = ignoredClasses;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        /**
         * Stored and later copied as plain text. getSecret() returns it unchanged.
         */
        public Builder setSecret(final String secret) {
            this.secret = secret;
            for (int i = 0; i < 10; ++i) {
            }
            return this;
        }

        public Builder setLocale(final String locale) {
            this.locale = locale;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }
    }
}
