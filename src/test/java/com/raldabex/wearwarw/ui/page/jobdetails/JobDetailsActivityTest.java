package com.raldabex.wearwarw.ui.page.jobdetails;

import static org.junit.Assert.assertNull;

import android.app.Application;

import app.util2.SpHelper;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The job details buttons for a logged-in user whose job detail has not arrived (the request is still
 * out or failed). Opening the screen stops at the detail request's blank base URL, so the screen is
 * built with its view model and not created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobDetailsActivityTest {

    @Test
    public void collectWaitsForTheJobDetail() {
        JobDetailsActivity page = Robolectric.buildActivity(JobDetailsActivity.class).get();
        page.initViewModel();
        SpHelper.getDefault().putString("", "token-1");
        try {
            page.new ActionHandler().toggleCollect();
        } finally {
            EventBus.getDefault().unregister(page);
            SpHelper.getDefault().remove("", true); // the other tests start logged out
        }
        assertNull(page.viewModel.jobDetail.getValue());
    }
}
