/*
 * Sets only the bottom offset of each item, the last included, so the list also gains spacing
 * pixels after its final item. Nothing is drawn, so the gap shows the list's background.
 */
package com.raldabex.wearwarw.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space of the given size (px) below every item of a vertical list.
 */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public LinearSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, spacing);
    }
}
