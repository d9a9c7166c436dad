/*
 * Links permission outcomes to a PermissionStore: a result either clears or stamps the denial time
 * for that permission, and showRationale reads that time to show in a toast how long remains
 * before it may be asked again.
 */
package app.util2;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class PermissionHelper {
    public final Activity activity;
    public final PermissionStore permissionStore;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
        permissionStore = new PermissionStore(activity);
    }

    public void onPermissionResult(String permission, boolean isGranted) {
        if (isGranted) {
            // A grant removes the denial record, so later isRequestAllowed checks pass at once.
            permissionStore.clearRecord(permission);
        } else {
            permissionStore.recordRequest(permission);
        }
    }

    public void showRationale(String permission, @StringRes int rationaleRes, int requestCode) {
        if (!permissionStore.isRequestAllowed(permission)) {
            String remainingText = permissionStore.getRemainingTimeText(permission);
            // The remaining text becomes null if the wait runs out between the two store calls,
            // and then no toast is shown.
            if (remainingText != null) {
                Toast.makeText(activity, remainingText, Toast.LENGTH_LONG).show();
            }
        }
    }
}
