// Stand-in for the PermissionsDispatcher request, under the app's renamed package, as the app's own
// dispatcher (app.permission.PermissionRequests) implements it; it is also the obfuscated request type
// that HomeActivity's rationale methods receive.
package permissionutil;

import o00ooOOo.oO000;

public interface PermissionRationale extends oO000 {
    void proceed();

    @Override
    default void OooO00o() {
        proceed();
    }
}
