/*
 * Builds a report header as a JSON object through chained put calls. create fills in the operating
 * system, API level, device model and brand, and package name, plus the app's version name and
 * code when the package manager can look them up. The setters then add status, session and device
 * id under fixed keys. Every method returns this, so calls chain.
 */
package app.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The header of a report: device, app and session facts as JSON.
 */
public class DeviceInfo {
    public final JSONObject json = new JSONObject();

    public static DeviceInfo create(Context context) {
        DeviceInfo info = new DeviceInfo()
                .put("os", "Android")
                .put("os_version", Build.VERSION.RELEASE)
                .put("os_api", Build.VERSION.SDK_INT)
                .put("device_model", Build.MODEL)
                .put("device_brand", Build.BRAND)
                .put("package", context.getPackageName());
        try {
            PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Both version keys go in only if getPackageInfo returned; any exception from the
            // lookup leaves both out, and create still returns the header.
            info.put("app_version", pkg.versionName).put("version_code", pkg.versionCode);
        } catch (Exception e) {
            // a package the manager does not know has no version
        }
        return info;
    }

    public DeviceInfo setAppStatus(String status) {
        return put("app_status", status);
    }

    public DeviceInfo setSessionInfo(JSONObject session) {
        return put("session", session);
    }

    public DeviceInfo setIdentifier(String deviceId) {
        return put("device_id", deviceId);
    }

    /**
     * A null value removes the key.
     */
    public DeviceInfo put(String key, Object value) {
        // org.json's put throws a checked JSONException, for example for a NaN or infinite number;
        // rethrowing it unchecked lets callers chain without try blocks.
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
