/*
 * Runs runtime permission requests for HomeActivity in two groups that follow the same path: if
 * every permission is already held the activity continues at once; if a rationale is due the
 * activity shows it with a callback that later requests or cancels; otherwise the system prompt is
 * raised with the group's request code. The activity must pass the system result to
 * onPermissionsResult with that code, which routes it to the granted handler, the activity's own
 * dialog, or the denied handler. The two callbacks hold the activity weakly and do nothing once it
 * is gone.
 */
package app.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.raldabex.wearwarw.ui.page.HomeActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import text.StringDecoder;

/**
 * HomeActivity 的运行时权限请求与授权结果处理。
 */
public final class PermissionRequests {

    /**
     * 第一组权限的请求码。
     */
    public static final int REQUEST_FIRST = 0;

    /**
     * 第二组权限的请求码。
     */
    public static final int REQUEST_SECOND = 1;

    /**
     * Built once at class load; getFirstPermissions returns this same array, so changing its
     * elements changes every later request and check for the first group.
     */
    public static final String[] FIRST_PERMISSIONS = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * Built once at class load and returned as the same array by getSecondPermissions.
     */
    public static final String[] SECOND_PERMISSIONS = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * 发起第一组权限请求：已授权则直接继续，需要说明时先弹说明，否则发起系统授权。
     */
    public static void requestFirstPermissions(@NonNull HomeActivity activity) {
        String[] permissions = getFirstPermissions();
        // Only when every permission in the group is held does it skip the prompt and go straight
        // to the granted handler.
        if (PermissionUtils.hasSelfPermissions(activity, permissions)) {
            activity.onLocationPermissionGranted();
            return;
        }
        // The rationale is shown first; the callback's proceed later raises the same request with
        // REQUEST_FIRST, so its result still reaches onPermissionsResult.
        if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
            activity.showLocationRationale(new FirstPermissionCallback(activity));
            return;
        }
        // The result arrives later through the activity's permission callback, which must forward
        // it to onPermissionsResult for anything to happen.
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_FIRST);
    }

    /**
     * 处理两组权限的系统授权结果。
     */
    public static void onPermissionsResult(@NonNull HomeActivity activity, int requestCode, int[] grantResults) {
        // Request codes other than the two handled ones match no case and are ignored.
        switch (requestCode) {
            case REQUEST_FIRST:
                // Every entry in grantResults must be granted for the group to count as granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onLocationPermissionGranted();
                    return;
                }
                // Denied while no rationale is due, which after a denial usually means the system
                // will not prompt again, so the activity's own dialog is shown instead of the
                // plain denied handler.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, getFirstPermissions())) {
                    activity.showLocationDialog();
                    return;
                }
                // Denied while a rationale would still be shown, so the request can be made again
                // later.
                activity.onLocationPermissionDenied();
                break;
            case REQUEST_SECOND:
                // Granting the second group leads to the update flow, the same as when it was
                // already held.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.startAppUpdate();
                    return;
                }
                // Same no-rationale-after-denial case as the first group, shown with the storage
                // dialog.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, getSecondPermissions())) {
                    activity.showStorageDialog();
                    return;
                }
                activity.onStoragePermissionDenied();
                break;
        }
    }

    /**
     * 发起第二组权限请求：已授权则直接继续，需要说明时先弹说明，否则发起系统授权。
     */
    public static void requestSecondPermissions(@NonNull HomeActivity activity) {
        // Mirrors requestFirstPermissions for the second group, ending in startAppUpdate when all
        // are held.
        String[] permissions = getSecondPermissions();
        if (PermissionUtils.hasSelfPermissions(activity, permissions)) {
            activity.startAppUpdate();
            return;
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
            activity.showStorageRationale(new SecondPermissionCallback(activity));
            return;
        }
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_SECOND);
    }

    public static String[] getFirstPermissions() {
        return FIRST_PERMISSIONS;
    }

    public static String[] getSecondPermissions() {
        return SECOND_PERMISSIONS;
    }

    /**
     * 第一组权限说明弹窗的继续/取消回调。
     */
    public static final class FirstPermissionCallback implements PermissionRequest {
        /**
         * Weak so a pending rationale callback does not keep a finished activity in memory; each
         * method returns silently once the reference has been cleared.
         */
        public final WeakReference<HomeActivity> activityRef;

        public FirstPermissionCallback(@NonNull HomeActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            HomeActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Uses REQUEST_FIRST so the result is handled by the first case of
            // onPermissionsResult.
            ActivityCompat.requestPermissions(activity, getFirstPermissions(), REQUEST_FIRST);
        }

        @Override
        public void cancel() {
            HomeActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Cancelling the rationale is handled the same as a denial that can still be retried.
            activity.onLocationPermissionDenied();
        }
    }

    /**
     * 第二组权限说明弹窗的继续/取消回调。
     */
    public static final class SecondPermissionCallback implements PermissionRequest {
        /**
         * Held weakly for the same reason as in FirstPermissionCallback.
         */
        public final WeakReference<HomeActivity> activityRef;

        public SecondPermissionCallback(@NonNull HomeActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            HomeActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Uses REQUEST_SECOND so the result reaches the second case of onPermissionsResult.
            ActivityCompat.requestPermissions(activity, getSecondPermissions(), REQUEST_SECOND);
        }

        @Override
        public void cancel() {
            HomeActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Cancelling the rationale counts as a retryable denial of the second group.
            activity.onStoragePermissionDenied();
        }
    }
}
