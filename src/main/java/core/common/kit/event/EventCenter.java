/*
 * Process-wide singleton that keeps the latest event per class, so posting replaces any earlier
 * event of exactly the same class.
 */
package core.common.kit.event;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件中心：保存每类事件最近的一次
 */
public class EventCenter {

    private static final EventCenter sInstance = new EventCenter();

    public final Map<Class<?>, Object> mStickyEvents = new HashMap<>();

    public static EventCenter getInstance() {
        return sInstance;
    }

    public synchronized void postEvent(Object event) {
        // A null event throws at getClass, and each subclass gets its own key.
        mStickyEvents.put(event.getClass(), event);
    }
}
