/*
 * Static wrappers over android.util.Log under the tag npth. Messages go out at info level,
 * log(Throwable) and logException at warning level, and logThrowable and reportException at error
 * level with an empty message.
 */
package logging;

import android.util.Log;

/**
 * Logs the crash reporter's own messages and the errors it catches, under the tag "npth".
 */
public final class ExceptionLogger {
    public static final String TAG = "npth";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void log(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public static void logException(Exception exception) {
        Log.w(TAG, exception);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void reportException(Exception exception) {
        Log.e(TAG, "", exception);
    }
}
