package com.raldabex.wearwarw.ui.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.JsonParser;

import java.lang.reflect.Method;

import app.response.ApiResult;
import app.response.ResponseStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The find tab, made again with its host (a configuration change) while its view model is kept, so
 * the new tab's requests answer once more. Its view stops at the hidden meta-data key (see the
 * README), so the tab is only created and its answers go to its own handlers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FindPageFragmentTest {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void jobsAnsweredAgainAfterTheTabIsMadeAgainAreListedOnce() throws Exception {
        String jobs = "{\"\":[{\"id\":\"job-1\"},{\"id\":\"job-2\"}]}"; // the list key is hidden, so blank
        FindPageFragment tab = answerAgainAfterRecreation("handleOtherBeans", jobs);

        assertEquals(2, tab.viewModel.jobList.getValue().size());
    }

    @Test
    public void bannersAnsweredAgainAfterTheTabIsMadeAgainAreListedOnce() throws Exception {
        FindPageFragment tab = answerAgainAfterRecreation("handleImgList", "[{\"id\":\"zone-1\"}]");

        assertEquals(1, tab.viewModel.imgList.getValue().size());
    }

    // Answers the first tab, recreates the host and answers the restored tab the same; returns the
    // restored tab
    private FindPageFragment answerAgainAfterRecreation(String handler, String json) throws Exception {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FindPageFragment first = new FindPageFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, first, "find").setMaxLifecycle(first, Lifecycle.State.CREATED).commitNow();
        answer(first, handler, json);

        controller.recreate();
        FindPageFragment again = (FindPageFragment) controller.get().getSupportFragmentManager().findFragmentByTag("find");
        assertSame(first.viewModel, again.viewModel);
        answer(again, handler, json);
        return again;
    }

    private void answer(FindPageFragment tab, String handler, String json) throws Exception {
        tab.titleView = new TextView(controller.get());
        Method method = FindPageFragment.class.getDeclaredMethod(handler, ApiResult.class);
        method.setAccessible(true);
        method.invoke(tab, new ApiResult<>(JsonParser.parseString(json), new ResponseStatus("200", true, "")));
    }
}
