/*
 * Works in two passes that must agree: getItemOffsets reserves height pixels below each item but
 * the last, and onDraw fills that strip with the paint's colour across the list's inner width.
 * Both use isLast to find the final adapter item.
 */
package com.raldabex.wearwarw.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given colour and height (px) under every item of a vertical list but the last.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint();
    public final int height;

    public DividerItemDecoration(int color, int height) {
        this.paint.setColor(color);
        this.height = height;
    }

    public final boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        // With 5 items only position 4 is last; a view with no adapter position (-1) counts as not
        // last.
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent, state) ? 0 : height);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isLast(child, parent, state)) {
                // Adding the translation keeps the line under its item while the item moves in an
                // animation.
                int top = child.getBottom() + (int) child.getTranslationY();
                // Spans from the left padding to the right padding, so the line lines up with
                // padded content.
                canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + height, paint);
            }
        }
    }
}
