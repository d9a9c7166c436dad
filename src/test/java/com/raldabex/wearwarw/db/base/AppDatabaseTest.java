package com.raldabex.wearwarw.db.base;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repository.IndexHomeRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    /** Every repository opens the database through AppDatabase.getInstance, whose name is a blank hidden string. */
    @Test
    public void roomRefusesTheBlankDatabaseName() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> IndexHomeRepository.getInstance(RuntimeEnvironment.getApplication()));
        assertTrue(e.getMessage(), e.getMessage().contains("empty name"));
    }
}
