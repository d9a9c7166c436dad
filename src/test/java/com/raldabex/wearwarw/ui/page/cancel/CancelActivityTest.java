package com.raldabex.wearwarw.ui.page.cancel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import repository.UserRepository;

/**
 * Account cancelling with no stored user: the repository here has no database, so the user load fails
 * (the screen ignores that), as it does when no user was stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelActivityTest {

    @After
    public void dropRepository() {
        UserRepository.instance = null;
    }

    @Test
    public void resendBeforeAUserIsLoadedSendsNoCode() {
        UserRepository.instance = new UserRepository();
        CancelActivity screen = Robolectric.buildActivity(CancelActivity.class).setup().get();

        screen.new ActionHandler().onResend();

        assertEquals(Boolean.TRUE, screen.viewModel.resendEnabled.getValue());
    }
}
