/*
 * Builds ANR reports: takes the base reporter's report, attaches device info holding the app
 * status, session info and stored device id, adds the process name, then hands the data and device
 * info to the enricher. The constructor fixes the request key to ANR.
 */
package app.anr;

import android.content.Context;

import app.core.AppState;
import app.core.RequestKey;
import app.report.DeviceInfo;
import app.report.ReportData;
import app.util.ProcessUtils;
import app.util.ReportEnricher;

/**
 * Reports ANRs (Application Not Responding).
 */
public class AnrReporter extends BaseReporter {

	@Override
	public ReportData buildReport(ReportData data) {
		// The steps below work on whatever object the base call returns, not on the argument.
		data = super.buildReport(data);
		DeviceInfo deviceInfo = DeviceInfo.create(context);
		deviceInfo.setAppStatus(AppState.getStatusTracker().getStatus());
		deviceInfo.setSessionInfo(AppState.getSession().getInfo());
		deviceInfo.setIdentifier(settingStore.getDeviceId());
		data.setDeviceInfo(deviceInfo);
		data.put("process_name", ProcessUtils.getProcessName(context));
		ReportEnricher.enrich(data, deviceInfo, requestKey);
		return data;
	}

	public AnrReporter(Context context, SettingStore settingStore, ReportCallback callback) {
		super(RequestKey.ANR, context, settingStore, callback);
	}

}
