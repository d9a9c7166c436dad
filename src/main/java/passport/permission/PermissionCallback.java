/*
 * Abstract outcome callback for a permission request: onGranted on success, or onDenied with a
 * negative code such as CODE_DENIED.
 */
package passport.permission;

import app.config.PassportComponent;

public abstract class PermissionCallback implements PassportComponent {
    public static final int CODE_CANCEL = -1;
    public static final int CODE_DENIED = -2;
    public static final int CODE_ERROR = -3;

    public PermissionCallback() {
    }

    public abstract void onGranted();

    public abstract void onDenied(int errorCode);
}
