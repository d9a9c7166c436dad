package com.raldabex.wearwarw.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.ui.page.withdraw.WithdrawActivity;

import app.util2.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The red packet screen's buttons for a logged-in user whose welfare data has not arrived (the
 * request is still out or failed). Opening the screen stops at the hidden meta-data key (see the
 * README), so the screen is built with its view model and not created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiveRedActivityTest {

    static ReceiveRedActivity openLoggedIn() {
        ReceiveRedActivity page = Robolectric.buildActivity(ReceiveRedActivity.class).get();
        page.initViewModel();
        SpHelper.getDefault().putString("", "token-1");
        return page;
    }

    @Test
    public void withdrawOpensBeforeTheWelfareDataArrives() {
        ReceiveRedActivity page = openLoggedIn();
        page.new RedItemClickHandler().openWithdraw();
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void watchAdAsksForAnAdBeforeTheWelfareDataArrives() {
        ReceiveRedActivity page = openLoggedIn();
        // the application's context, as BaseApplication.onCreate sets it, for the ad SDK
        BaseApplication.mContext = RuntimeEnvironment.getApplication();
        try {
            page.new RedItemClickHandler().watchAd();
        } finally {
            BaseApplication.mContext = null;
        }
        assertNotNull(page.rewardVideoAdListener);
    }

    @Test
    public void rewardTheAdNetworkMarksInvalidSendsNoRewardRequest() {
        ReceiveRedActivity page = openLoggedIn();
        page.createRewardAdListeners();
        // the reward request is built with the application's context, unset here: a sent one fails
        page.rewardInteractionListener.onRewardVerify(false, 0, "", 0, "");
    }
}
