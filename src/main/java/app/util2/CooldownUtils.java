/*
 * Enforces a 60-second cooldown by storing the last start time in private SharedPreferences.
 * startCooldown writes that time, and isInCooldown and getRemainingSeconds read it back and
 * compare it with the current clock.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import text.StringDecoder;

public class CooldownUtils {
    // 共享存储的键名
    public static final String PREFS_NAME = StringDecoder.decode("", "");
    public static final String KEY_LAST_TIME = StringDecoder.decode("", "");
    public static final long COOLDOWN_MILLIS = 60 * 1000; // 60秒冷却

    /**
     * 检查是否处于冷却期
     */
    public static boolean isInCooldown(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // With no stored time, the default 0 makes the difference huge, so a fresh install is
        // never in cooldown.
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        long currentTime = System.currentTimeMillis();
        return currentTime - lastTime < COOLDOWN_MILLIS;
    }

    /**
     * 获取剩余冷却时间（秒）
     */
    public static long getRemainingSeconds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - lastTime;
        // Integer division floors the result: elapsed 15,500 ms leaves 44,500 ms, which is
        // returned as 44.
        return elapsed < COOLDOWN_MILLIS ? (COOLDOWN_MILLIS - elapsed) / 1000 : 0;
    }

    /**
     * 开始冷却（记录当前时间）
     */
    public static void startCooldown(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply updates the in-memory value at once, so an immediate isInCooldown call already
        // sees the new time.
        prefs.edit().putLong(KEY_LAST_TIME, System.currentTimeMillis()).apply();
    }
}
