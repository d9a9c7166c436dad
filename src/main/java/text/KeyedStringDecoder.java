/*
 * Returns its text argument unchanged and ignores the key, so callers get back exactly what they
 * passed in.
 */
package text;

/*
 * Stand-in for the app's hidden-string decoder. The code keeps its own strings hidden as
 * encoded pairs; this stand-in decodes nothing and hands back its first argument unchanged.
 */
public final class KeyedStringDecoder {

    private KeyedStringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
