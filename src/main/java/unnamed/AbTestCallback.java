package unnamed;

/** Receives the A/B test config that AppLogApi fetches. */
public interface AbTestCallback {
}
