/*
 * Static logging facade whose output methods have empty bodies; only truncate computes anything,
 * and getLevel returns -1 for every tag.
 */
package log;

import java.util.concurrent.atomic.AtomicInteger;

// Logging is disabled: every method is a no-op.
public final class Logger {
    public static final boolean ENABLED = false;
    public static final int MAX_LENGTH = 127;
    public static final AtomicInteger counter = null;

    /**
     * Strings over 127 characters are cut to their first 126, so a 200-character message comes
     * back as 126 characters while a 127-character one is returned unchanged; a null message
     * throws NullPointerException.
     */
    public static String truncate(String message) {
        return message.length() > MAX_LENGTH ? message.substring(0, MAX_LENGTH - 1) : message;
    }

    public static void debug(String tag, Object msg) {

    }

    public static void info(String message) {

    }

    public static void error(String tag, Object arg1, Object arg2) {

    }

    public static void verbose(String tag, Object arg1, Object arg2, Object arg3) {

    }

    public static void log(String tag, int level) {

    }

    public static int getLevel(String tag) {
        return -1;
    }

    public static void reset() {

    }

}
