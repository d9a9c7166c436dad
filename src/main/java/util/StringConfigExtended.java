/*
 * Builds the launch report as JSON text in one call. It fills a device header from the context and
 * stamps it with AppState's status, session info and device id. It then adds the launch event, the
 * current time and a copy of the registry's shared parameters. The tests call AppState.init before
 * any report is built, because every value here is read from AppState.
 */
package util;

import android.content.Context;

import app.core.AppState;
import app.report.DeviceInfo;
import app.report.ReportData;

/**
 * The launch report ReportTask sends, as JSON text: the device header with this session, and the
 * shared parameters of AppState's registry.
 */
public final class StringConfigExtended {

    public static String load(Context context) {
        // The header is completed before it is attached, so the report gets the status, session
        // and identifier as they are at this call.
        DeviceInfo header = DeviceInfo.create(context)
                .setAppStatus(AppState.getStatusTracker().getStatus())
                .setSessionInfo(AppState.getSession().getInfo())
                .setIdentifier(AppState.getManager().getDeviceId());
        return new ReportData()
                .setDeviceInfo(header)
                .put("event", "launch")
                .put("timestamp", System.currentTimeMillis())
                .put("custom", new org.json.JSONObject(AppState.getRegistry().getParams()))
                .json.toString();
    }
}
