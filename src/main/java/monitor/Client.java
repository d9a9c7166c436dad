/*
 * Pairs a Context with an AppInfo; both references are final, and each getter delegates on every
 * call rather than caching a result.
 */
package monitor;

import android.content.Context;

import app.core.AppInfo;
import app.util.ProcessUtils;

/**
 * The host app as the crash reporter sees it.
 */
public class Client {
    public final Context context;
    public final AppInfo appInfo;

    public Client(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    /**
     * The id the host app was registered under (AppInfo.getInstallId); empty or "0" until it has
     * one, which DeviceIdTask waits for.
     */
    public String getDeviceId() {
        // The constructor does not check for a null appInfo, so a null one first surfaces as a
        // NullPointerException here.
        return appInfo.getInstallId();
    }

    public String getProcessName() {
        return ProcessUtils.getProcessName(context);
    }
}
