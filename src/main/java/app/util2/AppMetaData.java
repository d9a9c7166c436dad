/*
 * Reads one string entry from this application's own manifest meta-data by fetching its
 * ApplicationInfo with the GET_META_DATA flag.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import text.StringDecoder;

public class AppMetaData {
    public static String getMetaDataString(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName()
                    , PackageManager.GET_META_DATA );
            Bundle data = appInfo.metaData;
            // Bundle.getString returns null when the key is absent, so callers can receive null
            // here.
            return data.getString(StringDecoder.decode("", ""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // When the package lookup fails, the stack trace is logged and a decoded default
            // string is returned instead.
            return StringDecoder.decode("", "");
        }
    }
}
