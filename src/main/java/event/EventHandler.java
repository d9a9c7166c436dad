/*
 * Base for handlers; handle returns a boolean result for each event.
 */
package event;

public abstract class EventHandler {
    public abstract boolean handle(Event event);
}
