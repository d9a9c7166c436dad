package com.raldabex.wearwarw.ui.page.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.PopupWindow;

import com.raldabex.wearwarw.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ContactSettings;
import app.model.Resume;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resume editor's work experience and contact popups (the screen itself stops as it opens, at the stored user's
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

    /** A popup that notes whether the screen closed it. */
    static class WatchedPopup extends PopupWindow {
        boolean dismissed;

        @Override
        public void dismiss() {
            dismissed = true;
            super.dismiss();
        }
    }

    static NotesActivity openNotes() {
        BaseApplication.mContext = RuntimeEnvironment.getApplication();
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).get();
        notes.initViewModel();
        return notes;
    }

    @Test
    public void workExperienceWaitsForTheResumeInfo() {
        NotesActivity notes = openNotes();
        Resume.WorkExperience work = new Resume.WorkExperience();
        work.companyName = "Acme";
        work.startDate = "2020-01";
        work.endDate = "2021-01";
        notes.viewModel.tagList.setValue(new ArrayList<>(Arrays.asList(work)));
        WatchedPopup popup = new WatchedPopup();
        notes.workExperiencePopup = popup;

        notes.new ResumeActions().submitWorkExperience();

        assertFalse(popup.dismissed);
    }

    @Test
    public void aFourDigitContactNumberKeepsTheContactPopupOpen() {
        NotesActivity notes = openNotes();
        notes.viewModel.notesInfo.setValue(new Resume());
        ContactSettings contact = new ContactSettings();
        contact.userQQ = "1234";
        notes.viewModel.contactData.setValue(contact);
        WatchedPopup popup = new WatchedPopup();
        notes.contactPopup = popup;

        notes.new ResumeActions().submitJobIntention();

        assertFalse(popup.dismissed);
    }
}
