package unnamed;

/** AppLog's network client (AppLogApi.getNetClient). */
public interface NetClient {
}
