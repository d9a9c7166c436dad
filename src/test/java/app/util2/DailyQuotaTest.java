/*
 * Checks that DailyQuota reports its period as elapsed when nothing was recorded or when the last
 * record is over a day old. It moves the last record back by editing the quota's own prefs under
 * KEY_LAST_TIME instead of waiting. At 23 hours back the period is still running, and at 25 hours
 * it is over.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyQuotaTest {

    @Test
    public void periodElapsesOnlyADayAfterTheLastRecord() {
        DailyQuota quota = new DailyQuota(RuntimeEnvironment.getApplication());
        assertTrue("never recorded", quota.isPeriodElapsed());

        quota.recordNow();
        assertFalse("just recorded", quota.isPeriodElapsed());

        // Twenty-three hours is an hour short of a day, so the period must still be running.
        long almostADayAgo = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(23);
        quota.prefs.edit().putLong(DailyQuota.KEY_LAST_TIME, almostADayAgo).commit();
        assertFalse(quota.isPeriodElapsed());

        long overADayAgo = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25);
        quota.prefs.edit().putLong(DailyQuota.KEY_LAST_TIME, overADayAgo).commit();
        assertTrue(quota.isPeriodElapsed());
    }
}
