// Stand-in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe, not served; the code calls
// obfuscated members). A FrameLayout whose last child (the surface) slides left to show the first
// child (the bottom view) behind it: a leftward drag opens it, a rightward drag closes it.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    /** onLayout listener (OooO00o = onLayout). */
    public interface OooOO0O_2 {
        void OooO00o(SwipeLayout layout);
    }

    private final List<OooO00o_2> swipeListeners = new ArrayList<>();
    private final List<OooOO0O_2> layoutListeners = new ArrayList<>();
    private final int touchSlop;
    private boolean open;
    private float downX;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** addSwipeListener. */
    public void OooOOoo(OooO00o_2 listener) {
        swipeListeners.add(listener);
    }

    /** addOnLayoutListener. */
    public void OooOOOO(OooOO0O_2 listener) {
        layoutListeners.add(listener);
    }

    /** open(smooth, notify). */
    public void OoooOOo(boolean smooth, boolean notify) {
        View surface = surface();
        View bottom = getChildCount() > 1 ? getChildAt(0) : null;
        if (surface != null && bottom != null) {
            surface.setTranslationX(-bottom.getWidth());
        }
        if (notify && !open) {
            for (OooO00o_2 listener : new ArrayList<>(swipeListeners)) {
                listener.OooO0o0(this);
                listener.OooO0OO(this);
            }
        }
        open = true;
    }

    /** close(smooth, notify). */
    public void OooOoO0(boolean smooth, boolean notify) {
        View surface = surface();
        if (surface != null) {
            surface.setTranslationX(0);
        }
        if (notify && open) {
            for (OooO00o_2 listener : new ArrayList<>(swipeListeners)) {
                listener.OooO0Oo(this);
            }
        }
        open = false;
    }

    /** close(). */
    public void OooOo0o() {
        OooOoO0(true, true);
    }

    private View surface() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (OooOO0O_2 listener : new ArrayList<>(layoutListeners)) {
            listener.OooO00o(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = event.getX() - downX;
            if (dx < -touchSlop && !open) {
                OoooOOo(true, true);
                return true;
            }
            if (dx > touchSlop && open) {
                OooOoO0(true, true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
