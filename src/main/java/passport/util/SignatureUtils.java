/*
 * Returns the lowercase MD5 hex of a package's first signing certificate. It returns an empty
 * string when the context or package name is missing, no signature exists, or the lookup throws.
 */
package passport.util;

import app.config.PassportComponent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

/**
 * signature utils
 */
public class SignatureUtils implements PassportComponent {

    /**
     * get app signature info
     */
    public static String getPackageSignature(Context context, String packageName) {
        String signatureInfo = "";
        if (context == null || TextUtils.isEmpty(packageName)) {
            return signatureInfo;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
            Signature[] arrayOfSigns = packageInfo.signatures;
            if (arrayOfSigns.length > 0) {
                // Only the first signature is hashed, and its bytes become 32 hex characters.
                signatureInfo = CryptoUtils.md5Hex(arrayOfSigns[0].toByteArray(), false);
            }
        } catch (Throwable t) {
            PassportLogger.logThrowable(t);
        }
        return signatureInfo;
    }
}
