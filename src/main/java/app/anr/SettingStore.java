/*
 * Delegates getDeviceId to the manager AppState holds, looking it up again on every call.
 */
package app.anr;

import app.core.AppState;

/**
 * Gives the reporters the device id a report carries (see DeviceIdStore); call after AppState.init.
 */
public class SettingStore {

    public String getDeviceId() {
        return AppState.getManager().getDeviceId();
    }
}
