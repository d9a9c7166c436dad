package passport.util;

import app.config.PassportComponent;

import android.util.Log;

/**
 * logger class for passport.
 *
 * Passport 中采用该日志工具来记录内部信息，并且本日志工具只有在debug模式被打开后才会真正地输出日志内容
 */
public class PassportLogger implements PassportComponent {

    /**
     * 默认的logger tag.
     */
    public static final String TAG = "PASSPORT";

    /**
     * 是否打开了debug模式.
     */
    public static boolean debugEnabled = false;

    /**
     * 输出一条警告信息
     *
     * @param infos 信息内容
     */
    public static void warn(Object... infos) {
        warnTagged(TAG, infos);
    }

    /**
     * 输出一条信息
     *
     * @param infos 信息内容
     */
    public static void debug(Object... infos) {
        debugTagged(TAG, infos);
    }

    /**
     * 输出一级信息
     */
    public static void info(Object... infos) {
        infoTagged(TAG, infos);
    }


    /**
     * 记录一条带Tag的警告信息
     *
     * @param tag 日志的Tag
     * @param infos 日志内容
     */
    public static void warnTagged(String tag, Object... infos) {
        // Every level, errors included, is silent unless debugEnabled is true.
        if (!debugEnabled) {
            return;
        }
        // 会打印到控制台
        Log.w(tag, formatArgs(tag, infos));
    }

    /**
     * 记录一条带Tag的调试信息
     *
     * @param tag 日志的Tag
     * @param infos 日志内容
     */
    public static void debugTagged(String tag, Object... infos) {
        if (!debugEnabled) {
            return;
        }
        Log.d(tag, formatArgs(tag, infos));
    }

    /**
     * 记录一条带Tag的输出信息
     * @param tag 日志的Tag
     * @param infos 日志内容
     */
    public static void infoTagged(String tag, Object... infos) {
        if (!debugEnabled) {
            return;
        }
        Log.i(tag, formatArgs(tag, infos));
    }

    /**
     * 记录一条带Tag的错误信息
     *
     * @param tag 日志的Tag
     * @param infos 日志内容
     */
    public static void errorTagged(String tag, Object... infos) {
        if (!debugEnabled) {
            return;
        }
        Log.e(tag, formatArgs(tag, infos));
    }

    /**
     * 记录一条错误信息
     *
     * @param throwable 异常内容
     */
    public static void logThrowable(Throwable throwable) {
        // The throwable becomes the single info, so its full stack trace is logged.
        logError(TAG, throwable);
    }

    /**
     * @param debugEnabled flag whether print log
     */
    public static void setDebugEnabled(boolean debugEnabled) {
        PassportLogger.debugEnabled = debugEnabled;
    }

    public static void logError(String tag, Throwable throwable) {
        errorTagged(tag, throwable);
    }

    /**
     * 格式化日志参数
     *
     * @param tag 日志Tag
     * @param infos 日志内容
     * @return String
     */
    public static String formatArgs(String tag, Object[] infos) {
        try {
            // Null or no infos give an empty message.
            if (infos == null || infos.length == 0) {
                return "";
            }

            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < infos.length; i++) {
                Object o = infos[i];
                if (o != null) {
                    // The separator depends on the index, not on what was already written:
                    // {null,"a","b"} gives "|a|b", {"a",null,"b"} gives "a|b".
                    if (i != 0) {
                        buffer.append("|");
                    }
                    // An item whose toString throws is dropped, and the remaining items still
                    // print.
                    try {
                        if (o instanceof Throwable){
                            // A Throwable prints its stack trace rather than its toString.
                            buffer.append(Log.getStackTraceString((Throwable)o));
                        } else {
                            buffer.append(o.toString());
                        }
                    } catch (Exception ex) {
                    }
                }
            }
            return buffer.toString();
        } catch (Throwable t) {
            // On an unexpected failure the message is replaced by this fixed text.
            Log.e(tag, "converArrayToString t: " + t.toString());
            return "converArrayToString null";
        }
    }
}
