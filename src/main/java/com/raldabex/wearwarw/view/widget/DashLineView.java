/*
 * Draws one line along the centre of the view, horizontal by default. It uses a paint set up once
 * in the constructor from the screen density.
 */
package com.raldabex.wearwarw.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A grey dashed line through the middle of the view, horizontal or vertical.
 */
public class DashLineView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean vertical;

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setColor(0xFFCCCCCC);
        paint.setStyle(Paint.Style.STROKE);
        // At least 1 px thick, otherwise one dp: at density 3 the stroke is 3 px, with 12 px
        // dashes and 9 px gaps.
        paint.setStrokeWidth(Math.max(1f, density));
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        // Assigning the public field directly skips this redraw.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (vertical) {
            canvas.drawLine(getWidth() / 2f, 0, getWidth() / 2f, getHeight(), paint);
        } else {
            canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
        }
    }
}
