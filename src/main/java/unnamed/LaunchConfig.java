/*
 * Holds launch settings as public mutable fields, which can be filled directly, through the static
 * setters that take the target instance, or through the nested Builder. Builder collects values
 * with fluent setters and its own defaults. Its build() copies them into a fresh LaunchConfig by
 * calling one static setter per field, passes the debug flag to DebugFlags and TraceConfig, and
 * fills an empty gateway from the fallback id. Several Builder fields land in LaunchConfig fields
 * with a different name, so the mapping in build() decides what each getter returns. Values are
 * stored as given, with no checks, and objects such as the ignored-class list, callback, filter
 * and extra are kept by reference.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elravo.keeplivedemo.NotificationConfig;

import java.util.List;

/**
 * An instance made with new starts from the field initializers below, and these differ from the
 * Builder defaults. Here maxRetries is 0, version is null and encrypted is false, while Builder
 * gives 1, "1" and true. No method reads one field to derive another, so each getter returns
 * exactly the last value stored.
 */
public class LaunchConfig {
    /**
     * These start as empty strings, while fields declared without an initializer, such as
     * deviceTag, channel, appId and baseUrl, start null.
     */
    public String remark = "";
    public String deviceTag;
    /**
     * Holds whatever list reference was stored, so later changes the caller makes to that list
     * show through getIgnoredClasses.
     */
    public List<Class<?>> ignoredClasses;
    public boolean silent = false;
    public String channel;
    public String gateway = "";
    public Object extra;
    public String model = "";
    /**
     * build() fills this from Builder.retryLimit, which has no fluent setter, so it stays 0 unless
     * that public field is assigned before build().
     */
    public int flushInterval;
    public NotificationConfig notificationConfig;
    @NonNull
    public Class<?> serviceClass;
    public String region = "";
    /**
     * Filled from Builder.deviceTag, which defaults to an empty string, so a builder-made config
     * has an empty token rather than null unless setDeviceTag supplied one.
     */
    @NonNull
    public String token;
    public String category = "";
    public boolean debugEnabled;
    public String label = "";
    public int maxRetries;
    /**
     * Both analytics endpoints start with fixed defaults, and build() overwrites them with the
     * Builder's own copies of the same defaults unless those were changed.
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
     * Neither tool URL has a static setter, and build() never touches them, so both keep their
     * initial values and are only read through their getters.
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
     * The timeout is kept as a decimal string of milliseconds, so a reader must parse it.
     * setTimeoutMillis stores any string unchecked, including a non-numeric one.
     */
    public String timeoutMillis = "200000";
    public boolean encrypted;
    public boolean autoTrack;
    /**
     * Null in practice when Builder.setActivityClass was never called, despite the annotation,
     * because build() copies the Builder field as it stands.
     */
    public @NonNull Class<?> activityClass;
    public String baseUrl;

    /**
     * Each static setter takes the target instance first and returns the stored value unchanged,
     * so the call can be used as an expression; build() ignores that return value. None of them
     * checks for null, so passing null replaces a field that started as an empty string.
     */
    public static String setAppId(final LaunchConfig config, final String appId) {
        config.appId = appId;
        return appId;
    }

    public static String setSdkName(final LaunchConfig config, final String sdkName) {
        config.sdkName = sdkName;
        return sdkName;
    }

    public static String setCategory(final LaunchConfig config, final String category) {
        config.category = category;
        return category;
    }

    public static String setAppKey(final LaunchConfig config, final String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setToken(final LaunchConfig config, final String token) {
        config.token = token;
        return token;
    }

    public static int setMaxRetries(final LaunchConfig config, final int maxRetries) {
        config.maxRetries = maxRetries;
        return maxRetries;
    }

    public static String setTimeoutMillis(final LaunchConfig config, final String timeoutMillis) {
        config.timeoutMillis = timeoutMillis;
        return timeoutMillis;
    }

    public static boolean setFlushOnExit(final LaunchConfig config, final boolean flushOnExit) {
        config.flushOnExit = flushOnExit;
        return flushOnExit;
    }

    public static String setSensorsProdUrl(final LaunchConfig config, final String sensorsProdUrl) {
        config.sensorsProdUrl = sensorsProdUrl;
        return sensorsProdUrl;
    }

    public static EventFilter setEventFilter(final LaunchConfig config, final EventFilter eventFilter) {
        config.eventFilter = eventFilter;
        return eventFilter;
    }

    public static boolean setDebugEnabled(final LaunchConfig config, final boolean debugEnabled) {
        config.debugEnabled = debugEnabled;
        return debugEnabled;
    }

    public static String setFallbackId(final LaunchConfig config, final String fallbackId) {
        config.fallbackId = fallbackId;
        return fallbackId;
    }

    public static String setModel(final LaunchConfig config, final String model) {
        config.model = model;
        return model;
    }

    public static boolean setEncrypted(final LaunchConfig config, final boolean encrypted) {
        config.encrypted = encrypted;
        return encrypted;
    }

    public static String setSecret(final LaunchConfig config, final String secret) {
        config.secret = secret;
        return secret;
    }

    public static int setRetryCount(final LaunchConfig config, final int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    public static Class<?> setActivityClass(final LaunchConfig config, final Class<?> activityClass) {
        config.activityClass = activityClass;
        return activityClass;
    }

    public static String setChannelPrefix(final LaunchConfig config, final String channelPrefix) {
        config.channelPrefix = channelPrefix;
        return channelPrefix;
    }

    public static String setVersion(final LaunchConfig config, final String version) {
        config.version = version;
        return version;
    }

    public static Class<?> setServiceClass(final LaunchConfig config, final Class<?> serviceClass) {
        config.serviceClass = serviceClass;
        return serviceClass;
    }

    public static String setSensorsTestUrl(final LaunchConfig config, final String sensorsTestUrl) {
        config.sensorsTestUrl = sensorsTestUrl;
        return sensorsTestUrl;
    }

    public static EventCallback setCallback(final LaunchConfig config, final EventCallback callback) {
        config.callback = callback;
        return callback;
    }

    public static String setRemark(final LaunchConfig config, final String remark) {
        config.remark = remark;
        return remark;
    }

    public static String setRegion(final LaunchConfig config, final String region) {
        config.region = region;
        return region;
    }

    public static String setSessionId(final LaunchConfig config, final String sessionId) {
        config.sessionId = sessionId;
        return sessionId;
    }

    public static String setChannel(final LaunchConfig config, final String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setLocale(final LaunchConfig config, final String locale) {
        config.locale = locale;
        return locale;
    }

    public static boolean setHeartbeatEnabled(final LaunchConfig config, final boolean heartbeatEnabled) {
        config.heartbeatEnabled = heartbeatEnabled;
        return heartbeatEnabled;
    }

    public static int setFlushInterval(final LaunchConfig config, final int flushInterval) {
        config.flushInterval = flushInterval;
        return flushInterval;
    }

    public static String setGateway(final LaunchConfig config, final String gateway) {
        config.gateway = gateway;
        return gateway;
    }

    public static NotificationConfig setNotificationConfig(final LaunchConfig config, final NotificationConfig notificationConfig) {
        config.notificationConfig = notificationConfig;
        return notificationConfig;
    }

    /**
     * build() feeds baseUrl from Builder.channelPrefix, while LaunchConfig.channelPrefix itself
     * comes from Builder.installSource.
     */
    public static String setBaseUrl(final LaunchConfig config, final String baseUrl) {
        config.baseUrl = baseUrl;
        return baseUrl;
    }

    public static String setSourceId(final LaunchConfig config, final String sourceId) {
        config.sourceId = sourceId;
        return sourceId;
    }

    public static boolean setSilent(final LaunchConfig config, final boolean silent) {
        config.silent = silent;
        return silent;
    }

    public static List<Class<?>> setIgnoredClasses(final LaunchConfig config, final List<Class<?>> ignoredClasses) {
        config.ignoredClasses = ignoredClasses;
        return ignoredClasses;
    }

    public static String setUserId(final LaunchConfig config, final String userId) {
        config.userId = userId;
        return userId;
    }

    public static String setAccountId(final LaunchConfig config, final String accountId) {
        config.accountId = accountId;
        return accountId;
    }

    public static boolean setAutoTrack(final LaunchConfig config, final boolean autoTrack) {
        config.autoTrack = autoTrack;
        return autoTrack;
    }

    public static String setLabel(final LaunchConfig config, final String label) {
        config.label = label;
        return label;
    }

    public static String setPageTitle(final LaunchConfig config, final String pageTitle) {
        config.pageTitle = pageTitle;
        return pageTitle;
    }

    public static Object setExtra(final LaunchConfig config, final Object extra) {
        config.extra = extra;
        return extra;
    }

    /**
     * build() passes Builder.productPrefix here, so dataDir ends up holding that prefix string,
     * which by default is the Builder's fixed product prefix.
     */
    public static String setDataDir(final LaunchConfig config, final String dataDir) {
        config.dataDir = dataDir;
        return dataDir;
    }

    /**
     * build() fills deviceTag from Builder.pageTitle. Builder.deviceTag goes to token instead.
     */
    public static String setDeviceTag(final LaunchConfig config, final String deviceTag) {
        config.deviceTag = deviceTag;
        return deviceTag;
    }

    /**
     * Getters return the fields as stored, with no fallback or copying. Only some fields have one:
     * channel, baseUrl, token, dataDir, version, serviceClass and activityClass, among others, are
     * read by direct field access.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * True only when Builder.heartbeatEnabled was set, because build() maps that field here.
     * Builder has no fluent setter for it, so it defaults to false.
     */
    public boolean isAutoTrack() {
        return this.autoTrack;
    }

    public String getGateway() {
        return this.gateway;
    }

    /**
     * Returns what build() took from Builder.autoTrackId, which is null when setAutoTrackId was
     * never called.
     */
    public String getUserId() {
        return this.userId;
    }

    public String getDeviceTag() {
        return this.deviceTag;
    }

    public String getToolProdUrl() {
        return this.toolProdUrl;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public List<Class<?>> getIgnoredClasses() {
        return this.ignoredClasses;
    }

    public EventFilter getEventFilter() {
        return this.eventFilter;
    }

    public String getSensorsTestUrl() {
        return this.sensorsTestUrl;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Comes from Builder.secureTransport, which defaults to true. A builder-made config therefore
     * reports true, while a bare new LaunchConfig() reports false.
     */
    public boolean isEncrypted() {
        return this.encrypted;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public String getSdkName() {
        return this.sdkName;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * Holds Builder.sensorsSdkTag, which has no fluent setter, so this is null unless that public
     * field was assigned before build().
     */
    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getRegion() {
        return this.region;
    }

    public int getFlushInterval() {
        return this.flushInterval;
    }

    public String getModel() {
        return this.model;
    }

    /**
     * Also the source of gateway when the builder's gateway was null or empty at build time, so in
     * that case both getters return the same string.
     */
    public String getFallbackId() {
        return this.fallbackId;
    }

    public String getSecret() {
        return this.secret;
    }

    /**
     * Filled by build() from Builder.callbackTag, set through setCallbackTag; null if that was
     * never called.
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * Default "200000" as text. Parsing it, for example with Long.parseLong, gives 200000 ms,
     * which is 200 seconds.
     */
    public String getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public String getToolTestUrl() {
        return this.toolTestUrl;
    }

    public EventCallback getCallback() {
        return this.callback;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Mirrors Builder.statsEnabled, set through setStatsEnabled; false by default.
     */
    public boolean isFlushOnExit() {
        return this.flushOnExit;
    }

    public String getSensorsProdUrl() {
        return this.sensorsProdUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Independent of maxRetries. A builder-made config has retryCount 0 and maxRetries 1 unless
     * either was changed.
     */
    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Accumulates settings in its own public fields and produces a new LaunchConfig on each
     * build(). The builder can be reused, and two builds share references to the same list,
     * callback, filter and extra objects. Fields with no fluent setter can only change by direct
     * assignment: heartbeatEnabled, retryLimit, notifyEnabled, moduleName, installSource,
     * sensorsSdkTag, pageTitle, callback, eventFilter, extra, notificationConfig, model, version
     * and sourceId.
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
         * Most string fields default to empty strings, and maxRetries 1 and secureTransport true
         * differ from the bare LaunchConfig defaults. Fields not set here start null: the two
         * classes, autoTrackId, callbackTag, channelPrefix and ignoredClasses. debugEnabled and
         * statsEnabled start false, and retryLimit starts 0.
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
            this.deviceTag = "";
            this.timeoutMillis = "200000";
            this.locale = "";
            this.remark = "";
            this.fallbackId = "";
            this.version = "1";
            this.silent = false;
            this.model = "";
            // Default product prefix, which build() stores as LaunchConfig.dataDir.
            this.productPrefix = "17305_prdid_";
            this.sensorsTestUrl = "http://analytics-test.example/sa?project=demo_test";
            this.gateway = "";
            this.sourceId = "";
        }

        /**
         * build() stores this class as LaunchConfig.serviceClass.
         */
        public Builder setExtraClass(@NonNull final Class<?> extraClass) {
            this.extraClass = extraClass;
            return this;
        }

        public Builder setCategory(final String category) {
            this.category = category;
            return this;
        }

        public Builder setAccountId(final String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setRetryCount(final int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * build() stores this value in LaunchConfig.token. LaunchConfig.deviceTag comes from the
         * Builder's pageTitle field instead.
         */
        public Builder setDeviceTag(@NonNull final String deviceTag) {
            this.deviceTag = deviceTag;
            return this;
        }

        /**
         * No range check is made. A zero or negative value passes through to the config unchanged.
         */
        public Builder setMaxRetries(final int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder setLabel(final String label) {
            this.label = label;
            return this;
        }

        public Builder setRemark(final String remark) {
            this.remark = remark;
            return this;
        }

        public Builder setSdkName(final String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        /**
         * build() stores this value as LaunchConfig.userId.
         */
        public Builder setAutoTrackId(final String autoTrackId) {
            this.autoTrackId = autoTrackId;
            return this;
        }

        /**
         * build() stores this value in LaunchConfig.baseUrl, not in LaunchConfig.channelPrefix.
         */
        public Builder setChannelPrefix(final String channelPrefix) {
            this.channelPrefix = channelPrefix;
            return this;
        }

        public Builder setSensorsTestUrl(final String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }

        public Builder setTimeoutMillis(final String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setSensorsProdUrl(final String sensorsProdUrl) {
            this.sensorsProdUrl = sensorsProdUrl;
            return this;
        }

        /**
         * build() stores this value as LaunchConfig.dataDir.
         */
        public Builder setProductPrefix(final String productPrefix) {
            this.productPrefix = productPrefix;
            return this;
        }

        public Builder setGateway(final String gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Besides being copied into the config, this flag is passed to DebugFlags and TraceConfig
         * when build() runs, not at this call.
         */
        public Builder setDebugEnabled(final boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        /**
         * build() stores this value as LaunchConfig.flushOnExit.
         */
        public Builder setStatsEnabled(final boolean statsEnabled) {
            this.statsEnabled = statsEnabled;
            return this;
        }

        public Builder setSessionId(final String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setSilent(final boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setActivityClass(@NonNull final Class<?> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        /**
         * build() stores this value as LaunchConfig.appId.
         */
        public Builder setCallbackTag(final String callbackTag) {
            this.callbackTag = callbackTag;
            return this;
        }

        public Builder setAppKey(final String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setRegion(final String region) {
            this.region = region;
            return this;
        }

        /**
         * Creates a fresh instance on each call and copies every Builder field through the static
         * setters. The order of these calls matters only for gateway, which may be reassigned at
         * the end. Renamed pairs include productPrefix to dataDir, deviceTag to token, pageTitle
         * to deviceTag, sensorsSdkTag to pageTitle, heartbeatEnabled to autoTrack, notifyEnabled
         * to heartbeatEnabled, retryLimit to flushInterval, moduleName to channel, channelPrefix
         * to baseUrl and installSource to channelPrefix.
         */
        public LaunchConfig build() {
            final LaunchConfig instance = new LaunchConfig();
            LaunchConfig.setLocale(instance, this.locale);
            LaunchConfig.setSdkName(instance, this.sdkName);
            LaunchConfig.setCategory(instance, this.category);
            LaunchConfig.setFallbackId(instance, this.fallbackId);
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
            // The builder's secureTransport flag becomes encrypted, and on the next lines
            // autoTrackId becomes userId and callbackTag becomes appId.
            LaunchConfig.setEncrypted(instance, this.secureTransport);
            LaunchConfig.setUserId(instance, this.autoTrackId);
            LaunchConfig.setAppId(instance, this.callbackTag);
            LaunchConfig.setAutoTrack(instance, this.heartbeatEnabled);
            LaunchConfig.setCallback(instance, this.callback);
            LaunchConfig.setServiceClass(instance, this.extraClass);
            LaunchConfig.setActivityClass(instance, this.activityClass);
            LaunchConfig.setToken(instance, this.deviceTag);
            LaunchConfig.setFlushInterval(instance, this.retryLimit);
            LaunchConfig.setExtra(instance, this.extra);
            LaunchConfig.setIgnoredClasses(instance, this.ignoredClasses);
            LaunchConfig.setDeviceTag(instance, this.pageTitle);
            LaunchConfig.setPageTitle(instance, this.sensorsSdkTag);
            LaunchConfig.setSilent(instance, this.silent);
            LaunchConfig.setHeartbeatEnabled(instance, this.notifyEnabled);
            LaunchConfig.setEventFilter(instance, this.eventFilter);
            LaunchConfig.setChannel(instance, this.moduleName);
            LaunchConfig.setChannelPrefix(instance, this.installSource);
            LaunchConfig.setBaseUrl(instance, this.channelPrefix);
            LaunchConfig.setFlushOnExit(instance, this.statsEnabled);
            // Each build passes its own debug flag to both DebugFlags and TraceConfig. A later
            // build with debugEnabled false therefore passes false, even after an earlier build
            // passed true.
            DebugFlags.setDebug(this.debugEnabled);
            TraceConfig.setDebug(this.debugEnabled);
            // Without an explicit gateway, the fallback id is used instead
            if (TextUtils.isEmpty(this.gateway)) {
                LaunchConfig.setGateway(instance, this.fallbackId);
            }
            return instance;
        }

        /**
         * Besides being copied into fallbackId, this becomes the gateway at build time when no
         * non-empty gateway was set.
         */
        public Builder setFallbackId(final String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        /**
         * Keeps the list reference as given. build() passes that same reference on, so the built
         * config sees later edits to the list.
         */
        public Builder setIgnoredClasses(@NonNull final List<Class<?>> ignoredClasses) {
            this.ignoredClasses = ignoredClasses;
            return this;
        }

        public Builder setSecret(final String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setLocale(final String locale) {
            this.locale = locale;
            return this;
        }
    }
}
