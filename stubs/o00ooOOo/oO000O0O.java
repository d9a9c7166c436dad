// Stand-in for the PermissionsDispatcher annotations, under an obfuscated name: marks an activity whose permissions a dispatcher requests.
package o00ooOOo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface oO000O0O {
}
