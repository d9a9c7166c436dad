/*
 * Supplies a device id, preferring the id the client reports and otherwise falling back to the one
 * saveDeviceId stored in private preferences.
 */
package app.monitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.core.AppState;

public final class DeviceIdStore {

    public SharedPreferences preferences;

    public DeviceIdStore(Context context) {
        preferences = context.getSharedPreferences("npth", Context.MODE_PRIVATE);
    }

    public String getDeviceId() {
        String deviceId = AppState.getClient().getDeviceId();
        // An empty id or "0" counts as unset; the stored fallback also defaults to "0", so callers
        // get "0" when neither source has an id.
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) {
            return deviceId;
        }
        return preferences.getString("device_id", "0");
    }

    public void saveDeviceId(String deviceId) {
        preferences.edit().putString("device_id", deviceId).apply();
    }

}
