/*
 * Keeps one pending permission request in a lazily created singleton. requestPermissions validates
 * the config and stores it with the caller's callback wrapped in PermissionResultWrapper. If every
 * permission is already granted, it reports success at once. Otherwise it starts
 * PermissionsHelperActivity with no extras, and config and callback stay reachable through
 * getConfig and getCallback. Either outcome makes the wrapper call reset, so the next getInstance
 * builds a new manager.
 */
package passport.permission;

import app.config.PassportComponent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.baidu.pass.permissions.PermissionsHelperActivity;

public class PermissionManager implements PassportComponent {
    public static final String TAG = "PassPermissions";
    public static PermissionManager instance;
    public PermissionConfig config;
    public PermissionCallback callback;

    public static synchronized PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * 申请权限
     */
    public void requestPermissions(PermissionConfig config, PermissionCallback callback) {
        // Rejects a missing config, context or callback, or an empty permission list, before any
        // field changes.
        if (config == null || config.context == null || config.permissions == null || config.permissions.length == 0 || callback == null) {
            throw new IllegalArgumentException("params is error");
        }
        this.config = config;
        // Wrapping means either outcome clears this manager before the caller is told.
        this.callback = new PermissionResultWrapper(this, callback);
        boolean permissionsGranted = hasPermissions(config.permissions);
        if (permissionsGranted) {
            this.callback.onGranted();
        } else {
            Intent intent = new Intent(config.context, PermissionsHelperActivity.class);
            if (config.context instanceof Activity) {
                config.context.startActivity(intent);
            } else {
                // Android requires a new-task flag to start an activity from a non-Activity
                // context such as the application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                config.context.startActivity(intent);
            }
        }
    }

    public boolean hasPermissions(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            // Reads config.context, so config must already be set. The loop stops at the first
            // permission not granted, and an empty list yields true.
            if (!checkPermission(permission, config.context)) {
                granted = false;
                break;
            }
        }
        return granted;
    }

    public final void reset() {
        config = null;
        callback = null;
        instance = null;
    }

    public static void resetInstance(PermissionManager instance) {
        instance.reset();
    }

    public static boolean checkPermission(String permission, Context context) {
        try {
            // Any Exception from the check, such as one caused by a null context, counts as not
            // granted.
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }

    public PermissionConfig getConfig() {
        return config;
    }

    public PermissionCallback getCallback() {
        return callback;
    }
}
