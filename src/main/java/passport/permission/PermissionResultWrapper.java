/*
 * Decorates a caller's callback. Both outcomes first reset the issuing manager, clearing its
 * config, callback and singleton, and only then forward to the delegate, so the delegate can start
 * a fresh request without it being wiped afterwards.
 */
package passport.permission;

public class PermissionResultWrapper extends PermissionCallback {

    public final PermissionManager manager;
    public final PermissionCallback delegate;

    public PermissionResultWrapper(PermissionManager manager, PermissionCallback delegate) {
        this.manager = manager;
        this.delegate = delegate;
    }

    @Override
    public void onGranted() {
        PermissionManager.resetInstance(this.manager);
        this.delegate.onGranted();
    }

    @Override
    public void onDenied(int error) {
        PermissionManager.resetInstance(this.manager);
        this.delegate.onDenied(error);
    }
}
