/*
 * Contract for registering and removing handlers by event name, and for dispatching events to app
 * or window scope.
 */
package event;

/**
 * 描述：统一、规范事件分发与处理流程
 */

public interface EventDispatcher {
    boolean register(String eventName, EventHandler eventHandler);

    boolean unregister(String eventName, EventHandler eventHandler);

    void dispatchToApp(final Event eventForApp);

    boolean dispatchToWindow(final Event eventForWin);
}
