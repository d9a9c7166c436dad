/*
 * Formats epoch timestamps into strings using Locale.CHINA patterns. format applies the fixed
 * TIME_ZONE and is reused by the default-pattern helpers, while formatSmart and
 * formatTimestampString build their own formatters in the device's default zone. Every call
 * creates a new SimpleDateFormat, so no formatter instance is shared between calls.
 */
package app.util2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import text.StringDecoder;

public class TimeUtils {
    // 默认格式与时区
    public static final String DEFAULT_PATTERN = StringDecoder.decode("", "");
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone(StringDecoder.decode("", ""));

    /**
     * 按自定义模式格式化毫秒级时间戳
     */
    public static String format(long timeMillis, String pattern) {
        DateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 智能适应格式化（根据时间差自动调整显示格式）
     */
    public static String formatSmart(long timeMillis) {
        // Calendar.getInstance uses the device zone, not TIME_ZONE, and the formatter below also
        // keeps the device zone.
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timeMillis);

        SimpleDateFormat sdf;
        // Branches are checked in order and a different year wins, so Dec 31 and Jan 1 of the next
        // year use the first pattern even though they are one day apart.
        if (now.get(Calendar.YEAR) != target.get(Calendar.YEAR)) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) - target.get(Calendar.DAY_OF_YEAR) == 1) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else if (now.get(Calendar.WEEK_OF_YEAR) == target.get(Calendar.WEEK_OF_YEAR)) {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        }

        return sdf.format(new Date(timeMillis));
    }

    /**
     * 将秒级时间戳转换为默认格式字符串
     */
    public static String formatSeconds(long seconds) {
        // Seconds are scaled to milliseconds, so 1 becomes 1000.
        return format(seconds * 1000, DEFAULT_PATTERN);
    }

    /**
     * 将毫秒级时间戳转换为自定义格式字符串
     */
    public static String formatMillis(long timeMillis, String pattern) {
        return format(timeMillis, pattern);
    }

    /**
     * 格式化当前时间（默认格式）
     */
    public static String formatNow() {
        return format(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    /**
     * 将毫秒级时间戳转换为默认格式字符串
     */
    public static String formatDefault(long mills) {
        return format(mills, DEFAULT_PATTERN);
    }

    public static String formatTimestampString(String timestamps) {
        if (!isValidTimestamp(timestamps)) {
            return "";
        }
        // The string is read as milliseconds and, unlike formatDefault, formatted without
        // TIME_ZONE.
        long timestamp = Long.parseLong(timestamps);
        return new SimpleDateFormat(TimeUtils.DEFAULT_PATTERN, Locale.CHINA)
                .format(new Date(timestamp));
    }

    public static boolean isValidTimestamp(String str) {
        // Null and empty strings are rejected before the regex runs, so matches is never called on
        // null.
        return str != null && !str.isEmpty() && str.matches(StringDecoder.decode("", ""));
    }

}
