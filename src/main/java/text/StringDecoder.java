/*
 * Every static method here takes a text and a key and returns the text unchanged; the key never
 * affects the result, so all eight methods behave alike, and a null text comes back as null.
 */
package text;

/*
 * Stand-in for the app's hidden-string decoder. The code keeps its own strings hidden as
 * encoded pairs; this stand-in decodes nothing and hands back its first argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * Nothing is transformed, so which of these method names a caller uses makes no difference to
     * the result.
     */
    public static String decode(String text, String key) {
        return text;
    }

    public static String lookup(String text, String key) {
        return text;
    }

    public static String read(String text, String key) {
        return text;
    }

    public static String decString(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String desEn(String text, String key) {
        return text;
    }

    public static String formatString(String text, String key) {
        return text;
    }

    public static String ContextSource(String text, String key) {
        return text;
    }
}
