package unnamed;

/** A launch event callback (LaunchConfig carries one). */
public interface EventCallback {
}
