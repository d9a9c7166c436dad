// Stand-in for the PermissionsDispatcher annotations, under an obfuscated name: the method run once the permissions are granted.
package o00ooOOo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface oO00000o {
    String[] value();
}
