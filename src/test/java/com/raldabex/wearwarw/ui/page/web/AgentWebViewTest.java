/*
 * Opens the web pages under Robolectric with a single string extra. It checks the loaded URL, the
 * title and the back button, and that the two other page classes throw while being created.
 */
package com.raldabex.wearwarw.ui.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.raldabex.wearwarw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The in-app web pages: what they load from their extras, and where a hidden string stops them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgentWebViewTest {

    /**
     * Every page gets this one string, so the expected title and the expected loaded URL are the
     * same value.
     */
    private static Intent pageIntent(Class<?> page) {
        // the callers put the title and the URL under hidden (blank) keys, so one value is both
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", "https://example.test/agreement");
    }

    @Test
    public void webViewLoadsTheUrlFromItsExtrasAndShowsItAsTitle() {
        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, pageIntent(AgentWebView.class)).setup().get();

        // The shadow WebView records the last URL handed to it, which shows the extra reached the
        // WebView without any network.
        assertEquals("https://example.test/agreement", shadowOf(page.agentWeb.getWebCreator().getWebView()).getLastLoadedUrl());
        assertEquals("https://example.test/agreement", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());

        // The back arrow's click handler is expected to finish the page.
        page.findViewById(R.id.ivGoBack).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pagesWithAColouredStatusBarStopAtTheHiddenColour() {
        // create() alone is enough to reach the exception, and the page is never resumed.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(AgentNoWebView.class, pageIntent(AgentNoWebView.class)).create());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(AgentNoBarWebView.class, pageIntent(AgentNoBarWebView.class)).create());
    }
}
