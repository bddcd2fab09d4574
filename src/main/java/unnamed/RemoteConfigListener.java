package unnamed;

/** Receives AppLog's remote config (AppLogApi.setRemoteConfigListener). */
public interface RemoteConfigListener {
}
