package com.raldabex.wearwarw.ui.page.account;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import repository.UserRepository;

/**
 * Account security with no stored user: the repository here has no database, so the user load fails
 * (the screen ignores that), as it does when no user was stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSecurityActivityTest {

    @After
    public void dropRepository() {
        UserRepository.instance = null;
    }

    @Test
    public void changePhoneBeforeAUserIsLoadedOpensNothing() {
        UserRepository.instance = new UserRepository();
        AccountSecurityActivity screen = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();

        screen.new SecurityActions().openChangePhone();

        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
