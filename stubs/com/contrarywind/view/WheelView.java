// Stand-in for the Android-PickerView wheel (not served); only the fling
// entry app.wheel.WheelFlingListener calls: it scrolls the wheel by the fling's distance over one
// 60 Hz frame.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void scrollBy(float velocityY) {
        scrollBy(0, (int) (-velocityY / 60));
    }
}
