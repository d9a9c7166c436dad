/*
 * Holds the activity in a static weak reference, so the static field does not keep it alive.
 * hasPermissions answers false until setActivity has run, and again once the activity has been
 * collected.
 */
package com.raldabex.wearwarw.view.widget.upgradeapp;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * Checks the permissions the update download needs, against the activity the update dialog set last.
 */
public class PermissionUtils {

    public static WeakReference<FragmentActivity> activityRef = new WeakReference<>(null);

    public static void setActivity(FragmentActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** True when every permission is granted to the activity set last; false without one. */
    public static boolean hasPermissions(String[] permissions) {
        FragmentActivity activity = activityRef.get();
        if (activity == null) {
            return false;
        }
        // An empty array gives true once an activity is set.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
