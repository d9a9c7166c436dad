package com.raldabex.wearwarw.view.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrapezoidGradientTextViewTest {

    @Test
    public void viewMadeInCodeIsLaidOutWithTheDefaultGradient() {
        TrapezoidGradientTextView view = new TrapezoidGradientTextView(RuntimeEnvironment.getApplication());

        view.layout(0, 0, 200, 40);

        assertNotNull(view.fillPaint.getShader());
    }
}
