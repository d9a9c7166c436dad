// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): the base of its headers, a RelativeLayout that by default does nothing
// with what the layout tells it.
package com.scwang.smart.refresh.layout.simple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.level.CrashType;
import pull.PullHeader;
import pull.PullLayout;
import state.PullState;

public class SimpleComponent extends RelativeLayout implements PullHeader {
    /** How the header moves with the content (its SpinnerStyle); subclasses pick one. */
    protected CrashType componentType;

    protected SimpleComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int onFinish(PullLayout layout, boolean success) {
        return 0;
    }

    @Override
    public void onStartAnimator(PullLayout layout, int height, int maxDragHeight) {
    }

    @Override
    public void onStateChanged(PullLayout layout, PullState oldState, PullState newState) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }
}
