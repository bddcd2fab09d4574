package unnamed;

/** Where the SDK's services are: the system property shorturl.host, else the short-URL server on this machine's port 8092. */
public final class ApiHosts {
    private ApiHosts() {
    }

    public static String getShortUrlHost() {
        return System.getProperty("shorturl.host", "http://localhost:8092/");
    }
}
