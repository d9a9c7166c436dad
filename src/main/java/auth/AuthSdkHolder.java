/*
 * Keeps one shared AuthSdkHolder, built lazily from the first Context given to getInstance. Later
 * calls return that same object and ignore their argument. Nothing in this class assigns the
 * helper or listener fields.
 */
package auth;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class AuthSdkHolder {
    /**
     * volatile lets threads that skip the lock see the fully built instance that the locked branch
     * wrote.
     */
    public static volatile AuthSdkHolder instance;
    public Context context;
    public AuthSdkHolder() {
    }
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;

    public static AuthSdkHolder getInstance(final Context context) {
        if (instance == null) {
            // double-checked locking
            synchronized (AuthSdkHolder.class) {
                if (instance == null) {
                    instance = new AuthSdkHolder(context);
                }
            }
        }
        return instance;
    }

    public AuthSdkHolder(final Context context) {
        this.context = context;
    }
}
