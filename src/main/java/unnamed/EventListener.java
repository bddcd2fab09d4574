package unnamed;

/** Receives AppLog's events (AppLogApi.addEventCallback). */
public interface EventListener {
}
