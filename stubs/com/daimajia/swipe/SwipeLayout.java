// Stand-in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe, not served). A FrameLayout
// whose last child (the surface) slides left to show the first child (the bottom view) behind it: a
// leftward drag opens it, a rightward drag closes it.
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
    public interface OnLayout {
        void onLayout(SwipeLayout layout);
    }

    private final List<SimpleSwipeListener> swipeListeners = new ArrayList<>();
    private final List<OnLayout> layoutListeners = new ArrayList<>();
    private final int touchSlop;
    private boolean open;
    private float downX;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SimpleSwipeListener listener) {
        swipeListeners.add(listener);
    }

    public void addOnLayoutListener(OnLayout listener) {
        layoutListeners.add(listener);
    }

    /**
     * smooth is ignored here: the surface jumps to its place at once, while the library's
     * SwipeLayout animates it when smooth is true.
     */
    public void open(boolean smooth, boolean notify) {
        View surface = surface();
        View bottom = getChildCount() > 1 ? getChildAt(0) : null;
        if (surface != null && bottom != null) {
            surface.setTranslationX(-bottom.getWidth());
        }
        if (notify && !open) {
            for (SimpleSwipeListener listener : new ArrayList<>(swipeListeners)) {
                listener.onStartOpen(this);
                listener.onOpen(this);
            }
        }
        open = true;
    }

    public void close(boolean smooth, boolean notify) {
        View surface = surface();
        if (surface != null) {
            surface.setTranslationX(0);
        }
        if (notify && open) {
            for (SimpleSwipeListener listener : new ArrayList<>(swipeListeners)) {
                listener.onClose(this);
            }
        }
        open = false;
    }

    public void close() {
        close(true, true);
    }

    private View surface() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (OnLayout listener : new ArrayList<>(layoutListeners)) {
            listener.onLayout(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = event.getX() - downX;
            if (dx < -touchSlop && !open) {
                open(true, true);
                return true;
            }
            if (dx > touchSlop && open) {
                close(true, true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
