package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The content SDK's event bus: delivers each posted event to every registered listener on the main thread. */
public final class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();
    private final List<EventCenterListener> listeners = new CopyOnWriteArrayList<>();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void register(EventCenterListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(EventCenterListener listener) {
        listeners.remove(listener);
    }

    /** Delivers at once when called on the main thread, else posts the delivery to it. */
    public void post(final BaseEvent event) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> post(event));
            return;
        }
        for (EventCenterListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
