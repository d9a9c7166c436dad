/*
 * Gathers device descriptors as strings or a flag: a hardware identifier, the active network's
 * type and state, capacity of the internal data partition, a reflective system check and a build
 * summary. Each method is static and independent of the others. All but getSystemInfo catch
 * failures and return a decoded fallback or false rather than throwing.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.lang.reflect.Method;

import text.StringDecoder;

public class DeviceInfo {

    @SuppressLint("HardwareIds")
    public static String getDeviceSerial(Context context) {
        try {
            // On API 29 (Q) and above it calls Build.getSerial; below that it uses
            // TelephonyManager.getDeviceId. Either may throw, for example a SecurityException when
            // the caller lacks the needed permission, and then the decoded fallback below is
            // returned.
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)? Build.getSerial():
                    ((TelephonyManager) context.getSystemService(StringDecoder.decode("", ""))).getDeviceId();
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkDescription(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means no active network and yields a separate decoded string;
            // otherwise decoded labels are joined with the type name, such as WIFI or MOBILE, and
            // the connected flag.
            return (info != null)?StringDecoder.decode("", "") + info.getTypeName() + StringDecoder.decode("", "")
                    + info.isConnected():StringDecoder.decode("", "");
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public static String getStorageDescription(Context context) {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = statFs.getBlockSizeLong();
            long blockCount = statFs.getBlockCountLong();
            long availableBlocks = statFs.getAvailableBlocksLong();
            // Sizes are products in long bytes so large partitions do not overflow int: 4096-byte
            // blocks times 1,000,000 blocks gives 4,096,000,000 bytes, which formatFileSize turns
            // into human-readable units.
            String total = Formatter.formatFileSize(context, blockSize * blockCount);
            String available = Formatter.formatFileSize(context, availableBlocks * blockSize);
            return StringDecoder.decode("", "") + total + StringDecoder.decode("", "") + available;
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public static boolean isMatchedSystemProperty() {
        try {
            // Loads a class by decoded name, calls one of its public no-argument methods, and
            // compares the result's text with a decoded value, ignoring case.
            Class cls = Class.forName(StringDecoder.decode("", ""));
            Method method = cls.getMethod(StringDecoder.decode("", ""));
            // The Class object is passed as the receiver; Method.invoke ignores the receiver when
            // the method is static.
            Object o = method.invoke(cls);
            return StringDecoder.decode("", "").equalsIgnoreCase(o.toString());
        } catch (Throwable th) {
            // Any failure, including a missing class or method or a null result whose toString
            // throws, counts as no match.
            return false;
        }
    }

    public static String getSystemInfo() {
        // Reads only Build constants, so it needs no Context and no try block.
        return StringDecoder.decode("", "") + Build.BRAND +
                StringDecoder.decode("", "") + Build.MODEL +
                StringDecoder.decode("", "") + Build.HARDWARE +
                StringDecoder.decode("", "") + Build.VERSION.RELEASE +
                StringDecoder.decode("", "") + Build.VERSION.SDK_INT;
    }
}
