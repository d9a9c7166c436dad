/*
 * Null-safe emptiness checks for collections, objects and strings.
 */
package app.util2;

import java.util.Collection;

import text.StringDecoder;

public class EmptyUtils {

    public EmptyUtils() {
        // The constructor always throws, so no instance can be created even though it is public.
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    public static boolean isCollectionEmpty(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }

    public static boolean isNullObject(Object obj) {
        return obj == null;
    }

    public static boolean isStringBlank(String string) {
        // Whitespace-only text such as "  " counts as blank because it is trimmed first.
        return string == null || string.trim().isEmpty();
    }

}
