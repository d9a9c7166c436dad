package com.raldabex.wearwarw.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.raldabex.wearwarw.ui.page.withdraw.WithdrawActivity;

import app.util2.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The welfare tab's buttons for a logged-in user whose welfare data has not arrived (still out or
 * failed). Its view stops at the hidden meta-data key (see the README), so the tab is only created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WelfareFragmentTest {

    @Test
    public void withdrawOpensBeforeTheWelfareDataArrives() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WelfareFragment tab = new WelfareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab)
                .setMaxLifecycle(tab, Lifecycle.State.CREATED).commitNow();
        SpHelper.getDefault().putString("", "token-1");

        tab.new WelfareActions().openWithdraw();
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardTheAdNetworkMarksInvalidSendsNoRewardRequest() {
        WelfareFragment tab = new WelfareFragment();
        tab.initAdCallbacks();
        // the reward request is built with the application's context, unset here: a sent one fails
        tab.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
    }
}
