package unnamed;

/** Told when a LegacyInitListener's init has loaded. */
public interface LoadCallback {
}
