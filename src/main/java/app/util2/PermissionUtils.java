/*
 * Requests Android runtime permissions from an Activity, a framework Fragment or a support
 * Fragment and reports the outcome through one PermissionCallback. A request stores the callback
 * and request code in static fields. The host must pass its onRequestPermissionsResult to the
 * static method here, which matches the code and calls onGranted or onDenied. Because this state
 * is static, only one request can be pending at a time and a newer request replaces the callback
 * of an older one. It also offers a dialog that sends the user to the app's system settings page.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import text.StringDecoder;

public class PermissionUtils {

    /**
     * Receives the outcome; onGranted may run synchronously inside the request call when nothing
     * is missing.
     */
    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    /**
     * Set on each request and not cleared after a result is delivered.
     */
    public static PermissionCallback callback;
    /**
     * -1 means no request is pending; otherwise it holds the code of the last request sent to the
     * system.
     */
    public static int pendingRequestCode = -1;

    /**
     * Accepts only the three host kinds that can issue requestPermissions; null or any other type
     * throws before any static state changes.
     */
    public static void checkHost(Object host) {
        if (host == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        if (!(host instanceof Activity || host instanceof Fragment || host instanceof android.app.Fragment)) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static boolean isRuntimePermissionSupported() {
        // Fixed to true, so hasPermissions always runs the per-permission check.
        return true;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        if (isRuntimePermissionSupported()) {
            for (String permission : permissions) {
                // Stops at the first denied permission; an empty argument list counts as all
                // granted.
                if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Keeps the argument order and any duplicates, since it filters without deduplicating.
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedList.add(permission);
            }
        }
        return deniedList;
    }

    private static Context getContext(Object host) {
        // For either Fragment type this is its host Activity, which is null when the fragment is
        // not attached.
        return host instanceof android.app.Fragment ? ((android.app.Fragment) host).getActivity() :
                host instanceof Fragment ? ((Fragment) host).getActivity() : (Activity) host;
    }

    public static boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // An empty result array, which the system delivers when a request is cancelled, counts as
        // not granted; otherwise every entry must be PERMISSION_GRANTED.
        return grantResults.length > 0;
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results with another request code, or arriving when nothing is pending, are ignored.
        if (pendingRequestCode == -1 || requestCode != pendingRequestCode) {
            return;
        }
        // The permissions array is not consulted; the decision rests on grantResults alone.
        if (allGranted(grantResults)) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            if (callback != null) {
                callback.onDenied();
            }
        }
    }

    public static void goToAppSettings(Context context) {
            openAppSettings(context);
    }

    public static void openAppSettings(final Context context) {
        // The Intent uses a decoded action, and its data URI is a decoded prefix followed by this
        // app's package name.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    public static void showSettingsDialog(final Context context) {
        // context must be a FragmentActivity or the cast throws a ClassCastException; the message
        // text is centred and the OK button opens the app settings.
        MessageDialog.show((FragmentActivity) context,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        goToAppSettings(context);
                        return false;
                    }
                });
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static void requestPermissions(Object host, int requestCode, final String[] permissions, PermissionCallback callback) {
        // Validation comes first, so an invalid host throws before the static callback is
        // overwritten.
        checkHost(host);
        // Stored before the check, so both the immediate granted path and the later result read
        // the callback from the static field.
        PermissionUtils.callback = callback;
        // When every permission is already held, onGranted runs at once and no system request is
        // made or code recorded.
        if (hasPermissions(getContext(host), permissions)) {
            if (PermissionUtils.callback != null) {
                PermissionUtils.callback.onGranted();
            }
        } else {
            // Only the missing subset is requested: asking for CAMERA and RECORD_AUDIO with CAMERA
            // already held sends just RECORD_AUDIO, so grantResults then has one entry.
            List<String> deniedPermissionList = getDeniedPermissions(getContext(host), permissions);
            if (deniedPermissionList.size() > 0) {
                // Recorded before dispatch so the result, which arrives later through the host,
                // can be matched to this request.
                pendingRequestCode = requestCode;
                if (host instanceof Activity) {
                    ((Activity) host).requestPermissions(deniedPermissionList.toArray(new String[deniedPermissionList.size()]), requestCode);
                } else if (host instanceof android.app.Fragment) {
                    ((android.app.Fragment) host).requestPermissions(deniedPermissionList.toArray(new String[deniedPermissionList.size()]), requestCode);
                } else if (host instanceof Fragment) {
                    ((Fragment) host).requestPermissions(deniedPermissionList.toArray(new String[deniedPermissionList.size()]), requestCode);
                } else {
                    pendingRequestCode = -1;
                }
            }
        }
    }

    /**
     * The public entry points fix the host type at compile time and all share the same private
     * request flow.
     */
    public static void requestPermissionsFromFragment(android.app.Fragment host, int requestCode, String[] permission, PermissionCallback callback) {
        requestPermissions((Object) host, requestCode, permission, callback);
    }

    public static void requestPermissionsFromActivity(Activity host, int requestCode, String[] permission, PermissionCallback callback) {
        requestPermissions((Object) host, requestCode, permission, callback);
    }

    public static void requestPermissionsFromSupportFragment(Fragment host, int requestCode, String[] permission, PermissionCallback callback) {
        requestPermissions((Object) host, requestCode, permission, callback);
    }
}
