// Stand-in for the PermissionsDispatcher request, under the app's renamed package: after the rationale,
// the app goes on asking (proceed) or gives up (cancel).
package permission;

public interface PermissionRequest {
    void proceed();

    void cancel();
}
