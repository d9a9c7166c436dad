/*
 * Event carrying a new connection state and the class it concerns, always sent under one fixed
 * event name.
 */
package event;

public class ConnectChangedEvent extends Event {
    public final ConnectState state;
    public final Class<?> targetClass;

    public static final String EVENT_NAME = "event.service.connect.changed";

    public ConnectChangedEvent(ConnectState state, Class<?> targetClass) {
        super(EVENT_NAME);
        this.state = state;
        this.targetClass = targetClass;
    }

    public boolean matchesClass(Class<?> targetClass) {
        // Compares by class name, so classes with the same name match; returns false when no
        // target class was stored.
        return this.targetClass != null && this.targetClass.getName().equals(targetClass.getName());
    }

    public ConnectState getState() {
        return state;
    }

    public enum ConnectState {
        connected, disconnected, lost
    }
}
