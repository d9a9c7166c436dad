// Stand-in for the PermissionsDispatcher annotations, under the app's renamed package: marks an activity whose permissions a dispatcher requests.
package permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PermissionAware {
}
