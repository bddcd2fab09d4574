/*
 * Holds one process-wide ConfigData and reads its fields through getters, while loading and
 * refreshing are handed to ConfigStore. The single instance is created lazily. Each field getter
 * dereferences config directly, so setConfig must have stored a non-null value before any getter
 * runs, or it throws NullPointerException.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class AppConfigHolder {

    public static volatile AppConfigHolder instance;

    public ConfigData config;

    public static AppConfigHolder getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check under the
        // lock stops two threads that both saw null from each building one; volatile makes the
        // finished object visible to other threads.
        if (instance == null) {
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
            }
        }
        return instance;
    }

    /**
     * The reference is kept as given, so later getters read whatever this object holds at call
     * time.
     */
    public void setConfig(ConfigData configData) {
        this.config = configData;
    }

    public String getAppKey() {
        return this.config.appKey;
    }

    /**
     * Only ConfigStore is initialized here; config is not set by this call.
     */
    public void initialize(Context context, @NonNull String configName) {
        ConfigStore.initialize(context, configName);
    }

    public String getAppSecret() {
        return this.config.appSecret;
    }

    public String getDeviceKey() {
        return this.config.deviceKey;
    }

    public String getRegion() {
        return this.config.region;
    }

    public String getProductId() {
        return this.config.productId;
    }

    public String getCompanyId() {
        return this.config.companyId;
    }

    public String getSdkChannel() {
        return this.config.sdkChannel;
    }

    public String getClientId() {
        return this.config.clientId;
    }

    public String getServerHost() {
        return this.config.serverHost;
    }

    public String getLogUrl() {
        return this.config.logUrl;
    }

    public String getReportUrl() {
        return this.config.reportUrl;
    }

    public String getUpdateUrl() {
        return this.config.updateUrl;
    }

    public ConfigData getConfig() {
        return this.config;
    }

    public String getConfigVersion() {
        return this.config.configVersion;
    }

    public String getAuthToken() {
        return this.config.authToken;
    }

    public void update() {
        ConfigStore.update();
    }
}
