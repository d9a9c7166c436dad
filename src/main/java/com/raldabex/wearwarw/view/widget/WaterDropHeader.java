/*
 * Pull-to-refresh header for SmartRefreshLayout that stacks a WaterDropView, which stretches with
 * the pull, and a small ImageView holding a MaterialProgressDrawable arrow, both centered
 * horizontally. onMoving feeds pull offsets into the drop and, while dragging, drives the arrow's
 * trim, scale and rotation. When the refresh starts, onStartAnimator hides the arrow, runs and
 * fades out the drop, and starts a separate ProgressDrawable; dispatchDraw paints that drawable
 * only while the stored state is Refreshing. onStateChanged records the state, shows both views in
 * the idle, pull and release states, and hides them on RefreshFinish.
 */
package com.raldabex.wearwarw.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import com.scwang.smart.drawable.ProgressDrawable;

import com.scwang.smart.refresh.header.material.MaterialProgressDrawable;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.scroll.ViscousFluidInterpolator;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 水滴下拉刷新头
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    /**
     * Last state passed to onStateChanged; onMoving and dispatchDraw read it to decide what to
     * redraw.
     */
    public RefreshState refreshState;

    public WaterDropView waterDropView;
    public ImageView imageView;
    public MaterialProgressDrawable progressDrawable;
    public ProgressDrawable loadingDrawable;


    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // 选用第一个启用的类型
        for (SpinnerStyle mode : SpinnerStyle.values) {
            // Takes the first SpinnerStyle in SpinnerStyle.values whose front flag is set.
            if (mode.front) {
                mSpinnerStyle = mode;
                break;
            }
        }
        waterDropView = new WaterDropView(context);
        waterDropView.setCompleteState(0);
        addView(waterDropView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        loadingDrawable = new ProgressDrawable();
        // With this view as the callback, every frame of the spinner reaches invalidateDrawable
        // and redraws the header.
        loadingDrawable.setCallback(this);
        // 20dp square bounds; dispatchDraw uses this width and height to center the spinner.
        loadingDrawable.setBounds(0, 0, ViscousFluidInterpolator.dpToPx(20), ViscousFluidInterpolator.dpToPx(20));

        imageView = new ImageView(context);
        progressDrawable = new MaterialProgressDrawable(imageView);
        progressDrawable.setColorSchemeColors(Color.WHITE,
                0xFF0099CC,
                0xFFFF4444,
                0xFF669900,
                0xFFAA66CC,
                0xFFFF8800);
        imageView.setImageDrawable(progressDrawable);
        // The 30dp layout params added here are what onMeasure reads as the arrow's exact size.
        addView(imageView, ViscousFluidInterpolator.dpToPx(30), ViscousFluidInterpolator.dpToPx(30));
    }


    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Stops the spinner that onStartAnimator started, so it no longer drives invalidation.
        loadingDrawable.stop();
        return 0;
    }


    @Override
    public void onStartAnimator(@NonNull final RefreshLayout layout, int height, int maxDragHeight) {
        final View v = waterDropView;

        loadingDrawable.start();
        imageView.setVisibility(GONE);

        waterDropView.createAnimator().start();
        // Fades the drop out over 150ms, then makes it GONE and resets alpha to 1 so it is fully
        // opaque when onStateChanged shows it again.
        v.animate().setDuration(150).alpha(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                v.setVisibility(GONE);
                v.setAlpha(1);
            }
        });
    }


    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        final View v = waterDropView;
        final View s = imageView;
        refreshState = newState;
        switch (newState) {
            case None:
            case PullDownToRefresh:
            case ReleaseToRefresh: {
                // Returning to idle, pull or release makes both views visible again after the fade
                // and hide from the previous refresh.
                v.setVisibility(VISIBLE);
                s.setVisibility(VISIBLE);
            }
            break;
            case RefreshFinish: {
                v.setVisibility(GONE);
                s.setVisibility(GONE);
            }
            break;
            default:
        }

    }

    public static final float MAX_CIRCLE_SCALE = 0.8f;

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
        //正在刷新的时候不在执行重新绘制
        if (!isDragging && RefreshState.Refreshing != refreshState && RefreshState.RefreshReleased != refreshState) {
            // Both branches do the same thing. The drop is redrawn unless the pull is not a drag
            // while the state is Refreshing or RefreshReleased. The offset is floored at 0 and
            // measured against headerHeight + maxDragHeight.
            waterDropView.updateCompleteState(Math.max(offset, 0), headerHeight + maxDragHeight);
            waterDropView.postInvalidate();
        } else if (isDragging) { // 刷新的时候继续下拉也要重新绘制
            waterDropView.updateCompleteState(Math.max(offset, 0), headerHeight + maxDragHeight);
            waterDropView.postInvalidate();
        }

        if (isDragging) {
            // Example with headerHeight 100 and offset 80: dragPercent is 0.8, extraOffset is (0.8
            // - 0.4) * 5 / 3 ≈ 0.667, and gap is -20, so the tension is 0. The rotation is then
            // -0.25 + 0.267 ≈ 0.017, and the arrow is trimmed to ≈ 0.533 and scaled to ≈ 0.667.
            float originalDragPercent = 1f * offset / headerHeight;
            float dragPercent = Math.min(1f, Math.abs(originalDragPercent));
            float extraOffset = (float) Math.max(0, dragPercent - 0.4) * 5 / 3;
            // Tension only grows once the pull passes headerHeight and stops growing at 3×
            // headerHeight. At offset 200 with header 100, gap is 100 and the tension is 0.25, so
            // the slingshot is (0.25 - 0.0625) * 2 = 0.375. The rotation becomes -0.25 + 0.4 +
            // 0.75 = 0.9, which is halved to 0.45.
            float gap = Math.min(Math.abs(offset) - headerHeight, headerHeight * 2f);
            double tensionPercent = Math.max(0f, gap / headerHeight) / 4f;
            float tensionSlingshotPercent = (float) (tensionPercent - Math.pow(tensionPercent, 2)) * 2f;
            float rotateProgress = -0.25f + 0.4f * extraOffset + tensionSlingshotPercent * 2f;
            progressDrawable.showArrow(true);
            // The arc end is capped at MAX_CIRCLE_SCALE, reached once extraOffset is 1.
            progressDrawable.setStartEndTrim(0f, Math.min(MAX_CIRCLE_SCALE, MAX_CIRCLE_SCALE * extraOffset));
            progressDrawable.setArrowScale(Math.min(1f, extraOffset));
            progressDrawable.setProgressRotation(rotateProgress * .5f);
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        super.dispatchDraw(canvas);
        final View wv = waterDropView;
        final Drawable drawable = loadingDrawable;


        if (refreshState == RefreshState.Refreshing) {
            canvas.save();
            // Centers the 20dp spinner horizontally, with its vertical center at the drop's
            // maximum circle radius plus the drop's top padding.
            canvas.translate(getWidth() / 2f - drawable.getBounds().width() / 2f, waterDropView.getMaxCircleRadius() + wv.getPaddingTop() - drawable.getBounds().height() / 2f);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final View s = imageView;
        final View v = waterDropView;
        final int w = getMeasuredWidth();
        final int wvw = v.getMeasuredWidth();
        final int vw = wvw / 2;
        // The drop is centered horizontally and pinned to the top of the header.
        v.layout(w / 2 - vw, 0, w / 2 - vw + wvw, v.getMeasuredHeight() + 0);
        final int sw = s.getMeasuredWidth();
        final int sh = s.getMeasuredHeight();
        final int sc = sw / 2;
        final int sl = w / 2 - sc;
        // The arrow's top is placed half the drop's width down minus half its own width. Example:
        // with a drop 200 wide and an arrow 60 wide, st = 70 and innerSize = 70. If the drop's
        // bottom is at 150, the limit is 80; since 70 + 60 > 80, the arrow is moved up to st = 150
        // - 70 - 60 = 20.
        int st = vw - sc;
        int roundXY = v.getBottom();
        int innerSize = (wvw - sw) / 2;
        // 进度图标不能超出水滴底部的内边距
        if ((st + sh) > (roundXY - innerSize)) {
            st = v.getBottom() - innerSize - sh;
        }
        s.layout(sl, st, sl + sw, st + sh);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        View s = imageView;
        View v = waterDropView;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) s.getLayoutParams();
        // The arrow is measured at exactly its layout-param size, which is the 30dp set in the
        // constructor.
        s.measure(MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY));
        // The drop may be at most the available width and uses the header's own height spec.
        v.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST), heightMeasureSpec);
        // The header takes the larger of the two children in each dimension, resolved against the
        // parent's specs.
        final int widthSize = Math.max(s.getMeasuredWidth(), v.getMeasuredWidth());
        final int heightSize = Math.max(s.getMeasuredHeight(), v.getMeasuredHeight());
        int widthSpec = View.resolveSize(widthSize, widthMeasureSpec);
        int heightSpec = View.resolveSize(heightSize, heightMeasureSpec);
        super.setMeasuredDimension(widthSpec, heightSpec);
    }

    @Override
    @Deprecated
    public void setPrimaryColors(@ColorInt int... colors) {
        // Only the first color is used, for the drop indicator; an empty array leaves everything
        // unchanged.
        if (colors.length > 0) {
            waterDropView.setIndicatorColor(colors[0]);
        }
    }

}
