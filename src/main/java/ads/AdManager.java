/*
 * Wraps the static TTAdSdk API in one lazily created singleton per process. getInstance builds it
 * once under a class lock, and init starts the SDK with no callback. initSdk reports success at
 * once if the SDK is already ready, and otherwise hands the callback to TTAdSdk.init.
 */
package ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * The app's access to the ad SDK: starts it once for the application and hands the screens its
 * TTAdManager, from which they create their ad loaders.
 */
public class AdManager {

    private static volatile AdManager instance;

    private final Context context;

    private AdManager(Context context) {
        // Keeps only the application context, so the singleton never holds the screen that first
        // called getInstance. Contexts passed on later calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static AdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(context);
                }
            }
        }
        return instance;
    }

    /** Starts the SDK at application start, when no screen waits for it. */
    public static void init(Context context) {
        getInstance(context).initSdk(null);
    }

    /** Starts the SDK unless it is ready; the callback hears the outcome. */
    public void initSdk(TTAdSdk.Callback callback) {
        if (TTAdSdk.isSdkReady()) {
            if (callback != null) {
                callback.success();
            }
            return;
        }
        TTAdSdk.init(context, callback);
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }
}
