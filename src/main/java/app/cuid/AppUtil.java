package app.cuid;

import passport.util.CryptoUtils;
import passport.util.EncodingUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public final class AppUtil {

    /**
     * DEBUG.
     */
    public static final boolean DEBUG = false;

    /**
     * TAG.
     */
    public static final String TAG = "Util";

    public static String encodeWithKey(byte[] src, String md5, boolean defaultLowerCase) {
        return new EncodingUtils().toHex(src, md5, defaultLowerCase);
    }

    public static String encode(byte[] src, boolean defaultLowerCase) {
        return CryptoUtils.md5Hex(src, defaultLowerCase);
    }

    /**
     * True when a service in this process has a class name other than name.
     */
    public static boolean isOtherServiceRunning(Context context, String name) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 running services are examined.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(100);
        for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
            if (info.pid == pid && !TextUtils.equals(info.service.getClassName(), name)) {
                return true;
            }
        }
        return false;
    }

}
