/*
 * Turns a fling into a scroll of the given WheelView by the vertical velocity and ignores the
 * horizontal velocity. It returns true so the GestureDetector treats the fling as handled.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    
    public final WheelView wheelView;
    
    public WheelFlingListener(WheelView view) {
        this.wheelView = view;
    }

    @Override
    public final boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
        this.wheelView.scrollBy(velocityY);
        return true;
    }
}
