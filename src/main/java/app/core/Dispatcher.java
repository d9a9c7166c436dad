/*
 * Shared registry, reached through AppState, that maps request keys to parameter providers and
 * holds common parameters, task and handler lists, an event queue and an optional crash handler.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the registered parameter providers, shared parameters and handler lists.
 */
public class Dispatcher {

    public Map<RequestKey, List<ParamsProvider>> listeners = new HashMap<>();
    public Map<String, String> params = new HashMap<>();
    /**
     * Copy-on-write lists let readers iterate over a stable snapshot while other threads add or
     * remove entries.
     */
    public final List<Object> foregroundTasks = new CopyOnWriteArrayList<>();
    public final List<Object> backgroundTasks = new CopyOnWriteArrayList<>();
    public final List<Object> errorHandlers = new CopyOnWriteArrayList<>();
    public final List<Object> eventQueue = new CopyOnWriteArrayList<>();
    public CrashHandler exceptionHandler = null;

    @NonNull
    public List<Object> getEventQueue() {
        return eventQueue;
    }

    /**
     * Returns null when no providers are registered for the key.
     */
    @Nullable
    public List<ParamsProvider> getListeners(RequestKey key) {
        return listeners.get(key);
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Copies every entry into the shared map; a key that is already present takes the new value.
     */
    public void addParams(Map<? extends String, ? extends String> tmp) {
        params.putAll(tmp);
    }

    @Nullable
    public CrashHandler getExceptionHandler() {
        return exceptionHandler;
    }

    public void setExceptionHandler(CrashHandler handler) {
        exceptionHandler = handler;
    }

    @NonNull
    public List<Object> getBackgroundTasks() {
        return backgroundTasks;
    }
}
