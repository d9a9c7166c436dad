package com.raldabex.wearwarw.ui.page.jobcomplaints;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.raldabex.wearwarw.BaseApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;

import app.response.ApiResult;
import app.response.ResponseStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The job complaints list's load-more. Opening the screen stops at the list request's blank base URL,
 * so the screen is built with its view model and not created, and its list handler is called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobComplaintsActivityTest {

    @After
    public void tearDown() {
        BaseApplication.mContext = null;
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        BaseApplication.mContext = RuntimeEnvironment.getApplication();
        JobComplaintsActivity page = Robolectric.buildActivity(JobComplaintsActivity.class).get();
        page.initViewModel();
        page.refreshLayout = new SmartRefreshLayout(page);
        page.page = 2; // load-more counted the second page

        Method onListLoaded = JobComplaintsActivity.class.getDeclaredMethod("onListLoaded", ApiResult.class);
        onListLoaded.setAccessible(true);
        onListLoaded.invoke(page, new ApiResult<>(null, new ResponseStatus("", false, "network error")));

        assertEquals(1, page.page);
    }
}
