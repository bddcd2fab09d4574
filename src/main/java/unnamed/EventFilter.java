package unnamed;

/** A launch event filter (LaunchConfig carries one). */
public interface EventFilter {
}
