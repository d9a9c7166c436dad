package com.raldabex.wearwarw.ui.page.contact;

import android.app.Application;

import com.raldabex.wearwarw.databinding.ActivityContactInformationBindingImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import repository.UserRepository;

/**
 * Contact information with no stored user: the repository here has no database, so the user load
 * fails (the screen ignores that), as it does when no user was stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactInformationActivityTest {

    @After
    public void dropRepository() {
        UserRepository.instance = null;
    }

    @Test
    public void aSwitchToggledBeforeTheContactInfoArrivesDoesNotCrash() {
        UserRepository.instance = new UserRepository();
        ContactInformationActivity screen = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();

        ((ActivityContactInformationBindingImpl) screen.getBinding()).mboundView2.performClick();
    }
}
