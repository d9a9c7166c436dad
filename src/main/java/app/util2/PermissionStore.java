/*
 * Stores in private SharedPreferences, for each permission, the time it was last denied, and
 * derives from that whether a new request is allowed and how many hours remain. Keys are
 * KEY_PREFIX followed by the permission name; an absent key reads as 0, meaning no denial on
 * record.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import text.StringDecoder;

public class PermissionStore {

    public static final String PREFS_KEY_A = StringDecoder.decode("", "");
    public static final String KEY_PREFIX = StringDecoder.decode("", "");
    // A denied permission is not asked for again until this period has passed.
    public static final long EXPIRY_MILLIS = TimeUnit.HOURS.toMillis(24);

    /**
     * Edits use apply, which writes to disk in the background but updates the in-memory values at
     * once, so reads right after see the change.
     */
    public final SharedPreferences prefs;

    public PermissionStore(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public String getRemainingTimeText(String permission) {
        long lastDeniedTime = prefs.getLong(KEY_PREFIX + permission, 0);
        if (lastDeniedTime == 0) {
            return null;
        }
        long remainingMillis = EXPIRY_MILLIS - (System.currentTimeMillis() - lastDeniedTime);
        if (remainingMillis <= 0) {
            return null;
        }
        // Hours are truncated and then increased by one, so a part hour rounds up: 23h59m left
        // gives 23 + 1 = 24, and 30 minutes left gives 0 + 1 = 1.
        long remainingHours = TimeUnit.MILLISECONDS.toHours(remainingMillis);
        return StringDecoder.decode("", "") + (remainingHours+1) + StringDecoder.decode("", "");
    }

    public boolean isRequestAllowed(String permission) {
        long lastDeniedTime = prefs.getLong(KEY_PREFIX + permission, 0);
        // Allowed exactly when the elapsed time reaches EXPIRY_MILLIS, the same point at which
        // getRemainingTimeText starts to return null.
        return lastDeniedTime == 0 ||
                System.currentTimeMillis() - lastDeniedTime >= EXPIRY_MILLIS;
    }

    public void clearRecord(String permission) {
        prefs.edit().remove(KEY_PREFIX + permission).apply();
    }

    public void recordRequest(String permission) {
        // Overwrites any earlier stamp, so each denial starts the 24-hour wait again.
        prefs.edit()
                .putLong(KEY_PREFIX + permission, System.currentTimeMillis())
                .apply();
    }
}
