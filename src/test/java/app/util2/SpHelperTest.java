/*
 * Writes through SpHelper.getDefault, reads back both through SpHelper and directly from the
 * application's SharedPreferences, then removes a key and checks it is gone. Because every step
 * calls getDefault again, the checks hold whether or not it returns the same instance.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpHelperTest {

    @Test
    public void defaultHelperWritesTheRunningApplicationsPreferences() {
        // This boolean is later read from the application's preferences directly, bypassing
        // SpHelper.
        SpHelper.getDefault().putBoolean("agreed", true);
        SpHelper.getDefault().putString("token", "t-1");

        // getDefault finds the application on its own (Utils.getApp) and uses the file of the blank hidden name
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("agreed", false));
        assertEquals("t-1", SpHelper.getDefault().getString("token"));

        // After remove, contains must report the key absent, not merely an empty value.
        SpHelper.getDefault().remove("token");
        assertFalse(SpHelper.getDefault().contains("token"));
    }
}
