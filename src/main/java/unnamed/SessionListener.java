package unnamed;

/** Receives AppLog's session start and end (AppLogApi.setSessionListener). */
public interface SessionListener {
}
