/*
 * Keeps process-wide application state in static fields: the Android context, the monitoring
 * client, a shared Dispatcher, configuration and current session values. The static block creates
 * the configuration and dispatcher when the class loads, while init sets the start time, context
 * and client. init should run before getManager, because the device id store is built from
 * whatever context is stored at that moment.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;

import monitor.Client;
import app.monitor.DeviceIdStore;
import app.monitor.MonitorConfig;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A contextual class that holds the current state of the application.
 */
public final class AppState {

    public static String channel = "default";
    public static Context context;
    @SuppressLint("StaticFieldLeak")
    public static Client client;
    public static Dispatcher registry;
    public static MonitorConfig handler;
    public static DeviceIdStore manager;
    /**
     * Starts null, and getMessageCache returns null until this field is assigned.
     */
    public static volatile ConcurrentHashMap<Integer, String> messageCache = null;
    /**
     * Volatile so a session id or token written on one thread is seen by readers on other threads.
     */
    public static volatile int sessionId;
    public static volatile String sessionToken;
    public static boolean enabled = false;
    public static long startTime;

    static {
        handler = new MonitorConfig();
        registry = new Dispatcher();
        manager = null;
    }

    /**
     * Double-checked lock: the outer check skips locking once the store exists, and the inner one
     * stops two racing threads from each building a store.
     */
    public static DeviceIdStore getManager() {
        if (AppState.manager == null) {
            synchronized (AppState.class) {
                if (AppState.manager == null) {
                    AppState.manager = new DeviceIdStore(AppState.context);
                }
            }
        }

        return AppState.manager;
    }

    public static void init(Context context, AppInfo metadata) {
        AppState.startTime = System.currentTimeMillis();
        AppState.context = context;
        AppState.client = new Client(context, metadata);
    }

    public static Context getContext() {
        return AppState.context;
    }

    public static MonitorConfig getHandler() {
        return handler;
    }

    public static String getSessionToken() {
        return AppState.sessionToken;
    }

    public static Client getClient() {
        return AppState.client;
    }

    public static boolean isEnabled() {
        return AppState.enabled;
    }

    public static String getChannel() {
        return AppState.channel;
    }

    public static int getSessionId() {
        return AppState.sessionId;
    }

    public static Dispatcher getRegistry() {
        return AppState.registry;
    }

    public static ConcurrentHashMap<Integer, String> getMessageCache() {
        return AppState.messageCache;
    }

    public static long getStartTime() {
        return AppState.startTime;
    }

    /**
     * Builds a new Session on every call rather than returning a shared one.
     */
    public static Session getSession() {
        return new Session();
    }

    public static StatusTracker getStatusTracker() {
        return new StatusTracker();
    }
}
