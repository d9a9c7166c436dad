/*
 * Builds Java crash reports under the CUSTOM_JAVA key, attaching device info with app status,
 * session info and device id, but adding no process name and no enrichment step.
 */
package app.anr;

import android.content.Context;

import app.core.AppState;
import app.core.RequestKey;
import app.report.DeviceInfo;
import app.report.ReportData;

@Deprecated
public class JavaCrashReporter extends BaseReporter {

    @Override
    public ReportData buildReport(ReportData data) {
        // Reassigning keeps any replacement report the base call returns.
        data = super.buildReport(data);
        DeviceInfo deviceInfo = DeviceInfo.create(context);
        deviceInfo.setAppStatus(AppState.getStatusTracker().getStatus());
        deviceInfo.setSessionInfo(AppState.getSession().getInfo());
        deviceInfo.setIdentifier(settingStore.getDeviceId());
        data.setDeviceInfo(deviceInfo);
        return data;
    }

    public JavaCrashReporter(Context context, SettingStore settingStore, ReportCallback callback) {
        super(RequestKey.CUSTOM_JAVA, context, settingStore, callback);
    }

}
