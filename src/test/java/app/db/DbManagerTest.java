/*
 * Checks that DbManager records handled report paths by key in the npth_log.db database, and that
 * lookups before initDatabase just answer false.
 */
package app.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import logrecord.LogRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbManagerTest {

    @Test
    public void recordsHandledReportsByKey() {
        DbManager manager = new DbManager();
        // Calling hasRecord before initDatabase returns false instead of throwing.
        assertFalse("nothing is looked up before the database is opened", manager.hasRecord("a"));
        manager.initDatabase(RuntimeEnvironment.getApplication());
        // The record is keyed by its path; the number passed with it is not checked here.
        manager.saveLog(new LogRecord("/reports/a.json", 1L));
        assertTrue(manager.hasRecord("/reports/a.json"));
        assertFalse(manager.hasRecord("/reports/b.json"));
        // Opening the database creates a file with this name in the app's database directory.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("npth_log.db").exists());
    }
}
