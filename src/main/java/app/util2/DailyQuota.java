/*
 * Tracks a once-per-24-hours allowance. recordNow stores the current time, isPeriodElapsed
 * compares the time since then with one day, and getRemainingText formats what is left as hours,
 * minutes and seconds.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import text.StringDecoder;

public class DailyQuota {

    public static final String KEY_LAST_TIME = StringDecoder.decode("", "");;
    public static final long PERIOD_MILLIS = TimeUnit.DAYS.toMillis(1); // 每日一次 24小时 * 60分钟 * 60秒 * 1000毫秒
    public static final String DISPLAY_TEXT = StringDecoder.decode("", "");;

    public final SharedPreferences prefs;

    public DailyQuota(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public boolean isPeriodElapsed() {
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        // A missing key reads as 0, so the period counts as elapsed before the first recordNow.
        return System.currentTimeMillis() - lastTime >= PERIOD_MILLIS;
    }

    public String getRemainingText() {
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        // A stored 0 means nothing has been recorded yet, so a separate text is returned before
        // any arithmetic.
        if (lastTime == 0) return StringDecoder.decode("", ""); // 首次使用

        long elapsed = System.currentTimeMillis() - lastTime;
        long remaining = PERIOD_MILLIS - elapsed;

        if (remaining <= 0) return StringDecoder.decode("", "");

        // Minutes and seconds are taken modulo 60 while hours are not: remaining 5,025,000 ms
        // gives 1, 23 and 45.
        return String.format(StringDecoder.decode("", ""),
                TimeUnit.MILLISECONDS.toHours(remaining),
                TimeUnit.MILLISECONDS.toMinutes(remaining) % 60,
                TimeUnit.MILLISECONDS.toSeconds(remaining) % 60);
    }

    public void recordNow() {
        prefs.edit().putLong(KEY_LAST_TIME, System.currentTimeMillis()).apply();
    }
}
