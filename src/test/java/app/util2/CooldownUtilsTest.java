/*
 * Checks the cooldown that CooldownUtils keeps in SharedPreferences. It is inactive before any
 * start, active with about sixty seconds left right after startCooldown, and over once the stored
 * start time is pushed back past sixty seconds. The test writes the same file and key that
 * CooldownUtils reads, so it can age the cooldown without waiting.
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
public class CooldownUtilsTest {

    @Test
    public void cooldownRunsForSixtySecondsAfterItStarts() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse("not started", CooldownUtils.isInCooldown(context));
        assertEquals(0, CooldownUtils.getRemainingSeconds(context));

        CooldownUtils.startCooldown(context);
        assertTrue(CooldownUtils.isInCooldown(context));
        long remaining = CooldownUtils.getRemainingSeconds(context);
        // The 58 to 60 range allows for time passing between startCooldown and this read.
        assertTrue("remaining " + remaining, remaining >= 58 && remaining <= 60);

        // A start 61 seconds ago puts the cooldown one second past its length, and commit writes
        // synchronously so the next read sees it.
        context.getSharedPreferences(CooldownUtils.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(CooldownUtils.KEY_LAST_TIME, System.currentTimeMillis() - 61_000).commit();
        assertFalse("over", CooldownUtils.isInCooldown(context));
        assertEquals(0, CooldownUtils.getRemainingSeconds(context));
    }
}
