/*
 * Decides whether a Context still belongs to a live Activity, so callers can skip work once that
 * Activity is finishing or destroyed.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityUtils {
    public static boolean isContextActive(Context context) {
        boolean isActive = true;
        if (context instanceof Activity) {
            isActive = !isActivityFinished((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            // Only one wrapper level is unwrapped. A context whose base is not an Activity, such
            // as an application context, stays active.
            if (wrapper.getBaseContext() instanceof Activity) {
                isActive = !isActivityFinished((Activity) wrapper.getBaseContext());
            }
        }
        return isActive;
    }

    public static boolean isActivityFinished(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}
