// Stand-in for a nullability annotation under an obfuscated name: a marker that a parameter may be null.
package o00ooO00;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface o000O0O0_2 {
}
