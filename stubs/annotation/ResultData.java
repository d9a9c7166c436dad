// Stand-in for a renamed null annotation (annotation.ResultData): a marker on a parameter that may be null.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface ResultData {
}
