/*
 * Holds one report as a JSON object that callers fill through chained put calls; setDeviceInfo
 * stores a DeviceInfo's json object as the header entry.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One report as JSON; the DeviceInfo goes under "header".
 */
public class ReportData {
    public final JSONObject json = new JSONObject();

    public ReportData setDeviceInfo(DeviceInfo info) {
        return put("header", info.json);
    }

    /**
     * A null value removes the key.
     */
    public ReportData put(String key, Object value) {
        // The checked JSONException becomes an unchecked IllegalArgumentException, so chains need
        // no try block.
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
