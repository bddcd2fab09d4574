package unnamed;

/** An event of the content SDK, sent through EventCenter. */
public abstract class BaseEvent {
}
