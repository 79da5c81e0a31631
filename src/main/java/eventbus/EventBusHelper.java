/*
 * Wraps greenrobot's default EventBus in a singleton, so posting, registering and unregistering
 * all use that one bus.
 */
package eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus.
 */
public final class EventBusHelper {
    private static final EventBusHelper instance = new EventBusHelper();

    private EventBusHelper() {
    }

    public static EventBusHelper getInstance() {
        return instance;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void register(Object subscriber) {
        // Checking first turns a repeated register into a no-op, since EventBus throws when a
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
