/*
 * Base Drawable for animated indicators. Subclasses draw with the shared Paint and supply their
 * ValueAnimators, which are created once, on the first start. start attaches any listener
 * registered through setUpdateListener before starting each animator. stop removes update
 * listeners and ends running animators. Listeners stay in the map, so a later start attaches them
 * again. Bounds are held in a separate Rect that is replaced on every bounds change, and the
 * center and size helpers read it.
 */
package app.indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class IndicatorDrawable extends Drawable implements Animatable {
    public static final Rect EMPTY_RECT = new Rect();
    /**
     * Starts as the shared empty Rect, so sizes and centers are 0 until the first bounds change.
     * setDrawBounds replaces the Rect rather than mutating it, so EMPTY_RECT itself is never
     * changed here.
     */
    public Rect bounds = EMPTY_RECT;
    public Paint paint;
    public int alpha = 255;
    public ArrayList<ValueAnimator> animators;
    /**
     * Listeners are attached only inside startAnimators, so a listener registered while the
     * indicator is running takes effect on the next start.
     */
    public HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> updateListeners = new HashMap<>();
    /**
     * Set even when createAnimators returns null, so createAnimators runs at most once and a null
     * result leaves start a no-op from then on.
     */
    public boolean animatorsInitialized;

    public abstract void drawIndicator(Canvas canvas, Paint paint);
    public abstract ArrayList<ValueAnimator> createAnimators();

    public IndicatorDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public void updateBounds(Rect bounds) {
        setDrawBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public void draw(Canvas canvas) {
        drawIndicator(canvas, paint);
    }

    public Rect getDrawBounds() {
        return bounds;
    }

    public void setDrawBounds(int left, int top, int right, int bottom) {
        // A new Rect is created each time, so a Rect returned earlier by getDrawBounds keeps the
        // old values.
        this.bounds = new Rect(left, top, right, bottom);
    }

    public int getColor() {
        return paint.getColor();
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.put(animator, listener);
    }

    public final void ensureAnimators() {
        if (!animatorsInitialized) {
            animators = createAnimators();
            animatorsInitialized = true;
        }
    }

    public int getCenterX() {
        return bounds.centerX();
    }

    public int getCenterY() {
        return bounds.centerY();
    }

    public float getExactCenterX() {
        return bounds.exactCenterX();
    }

    public float getExactCenterY() {
        return bounds.exactCenterY();
    }

    @Override
    public void start() {
        ensureAnimators();
        if (animators == null) return;
        // Prevents a second start from re-adding listeners and restarting animators. An empty list
        // passes this check, and startAnimators then does nothing.
        if (hasStartedAnimator()) return;
        startAnimators();
        invalidateSelf();
    }

    // only the first animator is checked
    public final boolean hasStartedAnimator() {
        for (ValueAnimator animator : animators) {
            if (animator.isStarted()) {
                return true;
            } else {
                // Stopping after the first element means later animators are never examined. With
                // three animators where only the second is started, the result is false.
                break;
            }
        }
        return false;
    }

    public final void startAnimators() {
        for (int i = 0; i < animators.size(); i++) {
            ValueAnimator animator = animators.get(i);
            ValueAnimator.AnimatorUpdateListener updateListener = updateListeners.get(animator);
            if (updateListener != null) {
                // Listeners are attached just before each start from the updateListeners map.
                animator.addUpdateListener(updateListener);
            }
            animator.start();
        }
    }

    public final void stopAnimators() {
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                // Animators that never started or have already finished are skipped, so their
                // listeners stay attached.
                if (animator != null && animator.isStarted()) {
                    animator.removeAllUpdateListeners();
                    // Listeners are removed before end, so the final value that end applies
                    // reaches none of them.
                    animator.end();
                }
            }
        }
    }

    public void postInvalidate() {
        // invalidateSelf is called directly on the calling thread.
        invalidateSelf();
    }

    public int getHeight() {
        return bounds.height();
    }

    public int getWidth() {
        return bounds.width();
    }

    @Override
    public void stop() {
        stopAnimators();
    }


    @Override
    public boolean isRunning() {
        // Only the first animator decides the result. A null or empty list reports false.
        if (animators == null) return false;
        for (ValueAnimator animator : animators) {
            return animator.isRunning();
        }
        return false;
    }
}
