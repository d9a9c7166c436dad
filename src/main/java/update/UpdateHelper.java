/*
 * Decides whether SettingActivity may start the update or must first ask for storage access.
 * startUpdate runs the granted path at once, shows the rationale with a StartUpdateRequest, or
 * asks the system under request code 0. The activity has to forward the system's answer to
 * onRequestPermissionsResult, which maps it to granted, denied or permanently denied. The
 * rationale request holds the activity weakly, so a closed screen gets no callback.
 */
package update;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.raldabex.wearwarw.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * SettingActivity's runtime permission dispatcher for the app update: it asks for the storage
 * permissions of onStoragePermissionGranted and hands the answer to the methods annotated for it
 * (granted, rationale, denied, permanently denied).
 */
public final class UpdateHelper {

    /**
     * The code passed to requestPermissions; onRequestPermissionsResult ignores any result whose
     * code differs from this one.
     */
    public static final int REQUEST_START_UPDATE = 0;

    /** The permissions named by SettingActivity's @NeedsPermission(onStoragePermissionGranted). */
    public static final String[] PERMISSION_START_UPDATE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private UpdateHelper() {
    }

    /** Shows the update dialog when granted; else explains first if needed, or asks the system. */
    public static void startUpdate(@NonNull SettingActivity activity) {
        // When both permissions are already held, nothing is asked and the update path runs
        // synchronously inside this call.
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_START_UPDATE)) {
            activity.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, PERMISSION_START_UPDATE)) {
            activity.showStorageRationale(new StartUpdateRequest(activity));
        } else {
            // The answer arrives later in the activity's own onRequestPermissionsResult, so the
            // activity must pass it on to this class.
            ActivityCompat.requestPermissions(activity, PERMISSION_START_UPDATE, REQUEST_START_UPDATE);
        }
    }

    public static void onRequestPermissionsResult(@NonNull SettingActivity activity, int requestCode, int[] grantResults) {
        // An activity can receive results for other requests too; they end here without calling
        // any of the activity's methods.
        if (requestCode != REQUEST_START_UPDATE) {
            return;
        }
        // Both permissions have to be granted for the granted path to run.
        if (PermissionUtils.verifyPermissions(grantResults)) {
            activity.onStoragePermissionGranted();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, PERMISSION_START_UPDATE)) {
            activity.onStoragePermanentlyDenied();
        } else {
            activity.onStorageDenied();
        }
    }

    /** The rationale dialog's answer: ask the system (proceed) or give up (cancel). */
    public static final class StartUpdateRequest implements PermissionRequest {
        /**
         * A weak reference, so a pending rationale dialog does not keep a finished activity in
         * memory.
         */
        public final WeakReference<SettingActivity> activityRef;

        public StartUpdateRequest(@NonNull SettingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            // The activity may already have been collected; then proceed and cancel do nothing.
            SettingActivity activity = activityRef.get();
            if (activity != null) {
                // Uses the same code as startUpdate, so the answer is handled by
                // onRequestPermissionsResult like a direct request.
                ActivityCompat.requestPermissions(activity, PERMISSION_START_UPDATE, REQUEST_START_UPDATE);
            }
        }

        @Override
        public void cancel() {
            SettingActivity activity = activityRef.get();
            if (activity != null) {
                activity.onStorageDenied();
            }
        }
    }
}
