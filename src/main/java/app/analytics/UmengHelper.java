/*
 * Reads the app key and channel from manifest metadata and configures the analytics SDK: preInit
 * registers them with logging off and manual page collection, init switches to automatic
 * collection with logging on and grants policy consent, and revokePolicy withdraws consent.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import text.StringDecoder;

public class UmengHelper {
    /**
     * Set only after a full init, so repeated init calls return early.
     */
    public static boolean initialized = false;

    public static String getChannel(Context ctx) {
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public static String getAppKey(Context ctx) {
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Lookup failures yield an empty key instead of throwing.
            return "";
        }
    }

    public static void init(Context ctx, String channel) {
        if (initialized) return;
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.init(ctx, getAppKey(ctx), channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Consent is granted here, right after SDK init.
        UMConfigure.submitPolicyGrantResult(ctx, true);
        initialized = true;
    }

    public static void preInit(Context ctx) {
        UMConfigure.preInit(ctx, getAppKey(ctx), getChannel(ctx));
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
    }

    public static void revokePolicy(Context ctx) {
        UMConfigure.submitPolicyGrantResult(ctx, false);
    }
}
