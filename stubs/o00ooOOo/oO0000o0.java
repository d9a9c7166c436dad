// Stand-in for the PermissionsDispatcher annotations, under an obfuscated name: the method that explains the permissions before asking.
package o00ooOOo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface oO0000o0 {
    String[] value();
}
