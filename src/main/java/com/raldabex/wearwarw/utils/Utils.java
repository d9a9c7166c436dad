/*
 * Gets the Application by calling the static currentApplication method of the framework class
 * android.app.ActivityThread through reflection, wrapping any reflection failure in an
 * IllegalStateException.
 */
package com.raldabex.wearwarw.utils;

import android.app.Application;

/**
 * The running application, for helpers such as SpHelper that are handed no context.
 */
public final class Utils {

    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
