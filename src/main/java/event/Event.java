/*
 * Base event holding a fixed name plus an optional callback, which starts as null.
 */
package event;

import passport.util.PassportLogger;

/**
 * 描述：统一、规范事件分发与处理流程
 */

public abstract class Event {
    public Runnable callback = null;

    public final String eventName;

    public Event(String eventName) {
        this.eventName = eventName;
    }

    public Event(String eventName, boolean warnDeprecation) {
        this.eventName = eventName;
        // When the flag is set, construction also logs a warning naming this event.
        if (warnDeprecation)
            PassportLogger.warn(this, "do not handle ORDER any more, %s", eventName);
    }

    public final String getEventName() {
        return eventName;
    }
}
