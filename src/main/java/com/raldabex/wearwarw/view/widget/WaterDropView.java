/*
 * Keeps the drop's shape in two numbers: stretch, a fraction from 0 to 1, and stretchHeight, the
 * pixels the lower circle can travel below the upper one. updateCompleteState derives both from a
 * pull, setCompleteState sets stretch from a percentage, and createAnimator runs stretch back to
 * 0. onMeasure sizes the view from stretchHeight, and onDraw draws from both. updateCompleteState
 * neither redraws nor asks for layout, so its values show only on the next pass.
 */
package com.raldabex.wearwarw.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * The drop of WaterDropHeader: a circle at the top that, as the list is pulled, stretches into a
 * drop whose lower, smaller circle follows the pull; the animator lets it spring back.
 */
public class WaterDropView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    /**
     * 20 dp in pixels: at density 2 that is 40 px, with 10 px padding on every side.
     */
    public final int maxCircleRadius;
    /** How far the drop is stretched, 0 (round) to 1 (fully pulled). */
    public float stretch;
    public int stretchHeight;

    public WaterDropView(Context context) {
        super(context);
        maxCircleRadius = (int) (20 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFBBBBBB);
        int padding = maxCircleRadius / 4;
        setPadding(padding, padding, padding, padding);
    }

    public int getMaxCircleRadius() {
        return maxCircleRadius;
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
    }

    /** Sets the stretch directly, as a percentage of a full pull. */
    public void setCompleteState(int percent) {
        // Clamped, so 150 gives 1 and -5 gives 0.
        stretch = Math.max(0, Math.min(100, percent)) / 100f;
        postInvalidate();
    }

    /** Stretch for a pull of offset out of height pixels. */
    public void updateCompleteState(int offset, int height) {
        // Room left for the lower circle after the upper circle and the vertical padding. A 200 px
        // height with a 40 px radius and 10 px padding gives 200 - 80 - 20 = 100; the result is
        // never negative.
        stretchHeight = Math.max(0, height - 2 * maxCircleRadius - getPaddingTop() - getPaddingBottom());
        // An offset of 50 out of a height of 200 gives 0.25; a height of 0 or less gives 0 rather
        // than dividing by zero.
        stretch = height <= 0 ? 0 : Math.max(0f, Math.min(1f, (float) offset / height));
    }

    /** Lets the stretched drop spring back to a round one. */
    public ValueAnimator createAnimator() {
        // Starts from the present stretch and reaches 0 in 180 ms, redrawing on each frame; the
        // caller must start it.
        ValueAnimator animator = ValueAnimator.ofFloat(stretch, 0f).setDuration(180);
        animator.addUpdateListener(animation -> {
            stretch = (float) animation.getAnimatedValue();
            postInvalidate();
        });
        return animator;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 2 * maxCircleRadius + getPaddingLeft() + getPaddingRight();
        // Grows with stretchHeight, so a longer pull measures taller.
        int height = 2 * maxCircleRadius + stretchHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        // At full stretch the upper circle is 75% of maxCircleRadius and the lower one 40% of
        // that: with 40 px that gives 30 px and 12 px, and the lower centre sits stretchHeight
        // below the upper one.
        float topRadius = maxCircleRadius * (1f - 0.25f * stretch);
        float topY = getPaddingTop() + maxCircleRadius;
        float bottomRadius = topRadius * (1f - 0.6f * stretch);
        float bottomY = topY + stretch * stretchHeight;
        path.reset();
        path.moveTo(centerX - topRadius, topY);
        // Two quadratic curves, bent towards the lower circle's edge halfway down, form the neck
        // between the circles; the circles drawn afterwards cover its ends.
        path.quadTo(centerX - bottomRadius, (topY + bottomY) / 2, centerX - bottomRadius, bottomY);
        path.lineTo(centerX + bottomRadius, bottomY);
        path.quadTo(centerX + bottomRadius, (topY + bottomY) / 2, centerX + topRadius, topY);
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawCircle(centerX, topY, topRadius, paint);
        canvas.drawCircle(centerX, bottomY, bottomRadius, paint);
    }
}
