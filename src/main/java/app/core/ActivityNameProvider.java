/*
 * Supplies a display name for a given Android activity.
 */
package app.core;

import android.app.Activity;

public interface ActivityNameProvider {

    String getActivityName(Activity activity);
}
