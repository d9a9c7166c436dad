package com.raldabex.wearwarw.ui.page.notes;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.raldabex.wearwarw.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.Resume;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resume editor's work experience popup (the screen itself stops as it opens, at the stored user's
 * database with its blank name and the resume request's blank base URL).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotesActivityTest {

    @After
    public void tearDown() {
        BaseApplication.mContext = null;
    }

    @Test
    public void aFourthWorkExperienceIsRefused() {
        BaseApplication.mContext = RuntimeEnvironment.getApplication();
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).get();
        notes.initViewModel();
        notes.viewModel.tagList.setValue(new ArrayList<>(Arrays.asList(
                new Resume.WorkExperience(), new Resume.WorkExperience(), new Resume.WorkExperience())));

        notes.new ResumeActions().addWorkExperience();

        assertEquals(3, notes.viewModel.tagList.getValue().size());
    }
}
