/*
 * Implemented by receivers that EventCenter.post calls with each event on the main thread.
 */
package unnamed;

public interface EventCenterListener {
    void onEvent(BaseEvent event);
}
