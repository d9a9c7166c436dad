package com.raldabex.wearwarw.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.raldabex.wearwarw.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The scratch ticket screen's animations. Its pulse never ends, so the choreographer is paused (see the
 * README) and frames run only as the clock is moved on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScratchTicketActivityTest {

    @Before
    public void pauseChoreographer() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void resumeChoreographer() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void closedScreenStopsItsAnimations() {
        ActivityController<ScratchTicketActivity> controller =
                Robolectric.buildActivity(ScratchTicketActivity.class).setup();
        ScratchTicketActivity ticket = controller.get();
        View pulse = ticket.findViewById(R.id.llYaoYao);
        ticket.startShakeAnimation(ticket.shuImageView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        controller.pause().stop().destroy();
        float scale = pulse.getScaleX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(scale, pulse.getScaleX(), 0f);
        assertNull(ticket.gamePopup);
    }
}
