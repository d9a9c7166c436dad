package app.anr;

import android.content.Context;

import app.core.AppState;
import app.core.RequestKey;
import app.report.DeviceInfo;
import app.report.ReportData;

@Deprecated
public class JavaCrashReporter extends BaseReporter {

    @Override
    public ReportData OooO0OO(ReportData data) {
        // Attaches the same device info as AnrReporter but no process name or enrichment.
        data = super.OooO0OO(data);
        DeviceInfo o = DeviceInfo.create(context);
        o.setAppStatus(AppState.getStatusTracker().getStatus());
        o.setSessionInfo(AppState.getSession().getInfo());
        o.setIdentifier(settingStore.gi());
        data.setDeviceInfo(o);
        return data;
    }

    public JavaCrashReporter(Context context, SettingStore settingStore, ReportCallback callback) {
        // Uses RequestKey.CUSTOM_JAVA where AnrReporter uses RequestKey.ANR.
        super(RequestKey.CUSTOM_JAVA, context, settingStore, callback);
    }

}
