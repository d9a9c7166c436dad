package com.raldabex.wearwarw.view.widget.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LuckyMonkeyPanelViewTest {

    @Test
    public void theLightStopsOnTheDrawnSlotAfterAnotherRoundAndTellsTheScreenOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LuckyMonkeyPanelView panel = new LuckyMonkeyPanelView(activity);
        activity.setContentView(panel);
        final int[] stops = {0};
        panel.setOnStop(() -> stops[0]++);

        panel.start();
        ShadowLooper.idleMainLooper(LuckyMonkeyPanelView.FAST_STEP_MS * 3, TimeUnit.MILLISECONDS);
        assertTrue(panel.isSpinning());
        int litWhenDrawn = panel.currentIndex;
        panel.stopAt(litWhenDrawn);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertFalse(panel.isSpinning());
        assertEquals(litWhenDrawn, panel.currentIndex);
        assertEquals(1, stops[0]);
    }
}
