/*
 * Reports whether a SIM card is usable by reading the SIM state from the TelephonyManager obtained
 * under a decoded service name.
 */
package app.util2;

import android.content.Context;
import android.telephony.TelephonyManager;

import text.StringDecoder;

public class SimUtils {
    public static boolean isSimAvailable(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        int simState = telephonyManager.getSimState();
        // Any state other than ABSENT or UNKNOWN, including locked states such as PIN_REQUIRED,
        // counts as available.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }
}
