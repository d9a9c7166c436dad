/*
 * Builds a fresh JSONObject with session_id, session_token and start_time, taken from AppState on
 * every call, so each result shows AppState as it is at that moment.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The session part of a report, read from AppState.
 */
public class Session {

    public JSONObject getInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("session_id", AppState.getSessionId());
            info.put("session_token", AppState.getSessionToken());
            info.put("start_time", AppState.getStartTime());
        } catch (JSONException e) {
            // A failed put is rethrown unchecked, so getInfo never returns a partly filled object.
            throw new IllegalStateException(e);
        }
        return info;
    }
}
