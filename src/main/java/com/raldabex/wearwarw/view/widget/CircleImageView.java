/*
 * Clips the drawn picture to a circle centred in the view, with a radius of half the shorter side;
 * the parts outside the circle are not drawn.
 */
package com.raldabex.wearwarw.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its picture cut to the largest circle that fits (avatars).
 */
public class CircleImageView extends AppCompatImageView {
    public final Path circle = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        // Rebuilt on each draw, so a new size takes effect. For a 200 x 120 view the centre is
        // (100, 60) and the radius 60, so the outer 40 px on the left and right are cut.
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore limit the clip to this image, leaving later drawing on the canvas
        // uncut.
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
    }
}
