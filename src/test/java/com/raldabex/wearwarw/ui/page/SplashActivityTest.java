package com.raldabex.wearwarw.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.bytedance.sdk.openadsdk.CSJAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The splash ad paths (the ad SDK here fills no ad, so the SDK's answers are given directly). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashActivityTest {

    @Test
    public void splashAdThatFailsToRenderGoesHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.initAdListeners();
        splash.csjSplashAdListener.onSplashRenderFail(null, new CSJAdError(4011, "render failed"));

        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
