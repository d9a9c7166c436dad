package com.raldabex.wearwarw.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import com.raldabex.wearwarw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextImgBottomTabLayoutTest {

    private static int iconVisibility(TextImgBottomTabLayout tabs, int index) {
        return ((ViewGroup) tabs.getTabAt(index).getCustomView()).getChildAt(1).getVisibility();
    }

    @Test
    public void theIconShowsUnderTheSelectedTabOnly() {
        TextImgBottomTabLayout tabs = new TextImgBottomTabLayout(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        tabs.setSelectedIcon(new ColorDrawable(0xFFF58A1F));
        tabs.addTab("a", false);
        tabs.addTab("b", false);
        tabs.addTab("c", false);

        tabs.getTabAt(1).select();
        assertEquals(View.INVISIBLE, iconVisibility(tabs, 0));
        assertEquals(View.VISIBLE, iconVisibility(tabs, 1));
        assertEquals(View.INVISIBLE, iconVisibility(tabs, 2));

        tabs.getTabAt(2).select();
        assertEquals(View.INVISIBLE, iconVisibility(tabs, 1));
        assertEquals(View.VISIBLE, iconVisibility(tabs, 2));
    }
}
