/*
 * Reads a device identifier and returns an empty string whenever it can't: on Android 10 and
 * later, when the checked permission is not granted, when no TelephonyManager is returned, or when
 * a call throws. getImei first lets getDeviceIdByManufacturer pick a reflective route from the
 * upper-cased Build.MANUFACTURER. If that gives nothing, it falls back to the standard
 * TelephonyManager calls. Each string helper catches its own exceptions and returns an empty
 * string rather than null.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import text.StringDecoder;

public class DeviceIdUtils {

    /**
     * 获取 IMEI 或等效设备唯一标识符
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        String imei = "";

        // Android 10+ 直接返回空字符串
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Checked before any permission or service lookup, so on these releases no other step
            // runs.
            return "";
        }

        // 权限检查
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("", "")) != 0) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other result stops here.
            return "";
        }

        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (telephonyManager == null) {
                return "";
            }

            // 针对特定厂商尝试特殊方法
            imei = getDeviceIdByManufacturer(context, telephonyManager);
            if (!TextUtils.isEmpty(imei)) {
                return imei;
            }

            // 标准方法
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Slot 1 is read only when slot 0 gives null or an empty string.
                imei = telephonyManager.getImei(0); // 尝试卡槽0
                if (TextUtils.isEmpty(imei)) {
                    imei = telephonyManager.getImei(1); // 尝试卡槽1
                }
            } else {
                imei = telephonyManager.getDeviceId(); // Android 8.0 以下
            }

        } catch (Exception ignored) {
            // ignore exceptions
        }

        // A null from the standard calls becomes an empty string, so callers never receive null.
        return imei != null ? imei : "";
    }

    /**
     * 根据制造商尝试特殊方法获取设备ID
     */
    public static String getDeviceIdByManufacturer(Context context, TelephonyManager tm) {
        try {
            // The first manufacturer substring that matches chooses the route. With no match, the
            // method returns an empty string and getImei uses the standard calls.
            String manufacturer = android.os.Build.MANUFACTURER.toUpperCase();

            if (manufacturer.contains(StringDecoder.decode("", ""))) {
                return getReflectionDeviceId(context);
            } else if (manufacturer.contains(StringDecoder.decode("", ""))) {
                return getContextReflectionDeviceId(context);
            } else if (manufacturer.contains(StringDecoder.decode("", ""))) {
                return getDeviceIdBySlot0(tm);
            } else if (manufacturer.contains(StringDecoder.decode("", ""))) {
                return getDeviceIdBySlot0Fallback(tm);
            }
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * 尝试在卡槽0获取设备ID
     */
    public static String getDeviceIdBySlot0(TelephonyManager tm) {
        try {
            // Looks up a public method taking one int on the TelephonyManager's runtime class and
            // calls it with 0. A missing method throws, which yields an empty string.
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            String id = (String) method.invoke(tm, 0);
            return TextUtils.isEmpty(id) ? "" : id;
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * 通过反射调用静态方法获取设备ID
     */
    public static String getReflectionDeviceId(Context context) {
        try {
            Class<?> c = Class.forName(StringDecoder.decode("", ""));
            Method method = c.getMethod(StringDecoder.decode("", ""), String.class);
            // A static method taking one String is called with a null receiver. A null or empty
            // result falls through to the empty string.
            String id = (String) method.invoke(null, StringDecoder.decode("", ""));

            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * 通过反射调用以上下文为参数的静态方法获取设备ID
     */
    public static String getContextReflectionDeviceId(Context context) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            Method method = clazz.getMethod(StringDecoder.decode("", ""), Context.class, int.class);
            // Same reflective pattern, but passes the Context and slot 0 to a static method.
            String id = (String) method.invoke(null, context, 0);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * 尝试在卡槽0获取设备ID (备选方案)
     */
    public static String getDeviceIdBySlot0Fallback(TelephonyManager tm) {
        try {
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            String id = (String) method.invoke(tm, 0);
            return TextUtils.isEmpty(id) ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 检查所需权限是否已授予
     */
    public static boolean hasRequiredPermission(Context context) {
        // Uses the same granted value, 0, as the check in getImei.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("", "")) == 0;
    }
}
