package unnamed;

/** One app configuration: keys, ids and the server addresses, as its JSON file names them. */
public class ConfigData {
    public String appKey;
    public String appSecret;
    public String deviceKey;
    public String region;
    public String productId;
    public String companyId;
    public String sdkChannel;
    public String clientId;
    public String serverHost;
    public String logUrl;
    public String reportUrl;
    public String updateUrl;
    public String configVersion;
    public String authToken;
}
