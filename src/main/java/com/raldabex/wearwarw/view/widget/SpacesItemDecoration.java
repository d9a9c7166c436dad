/*
 * Adds horizontal gaps around RecyclerView items: each item gets space on both sides, except that
 * the first item's left edge and the last item's right edge get twice as much. With space 8,
 * neighbors end up 16 apart, the same as each outer edge, and the top and bottom offsets are zero.
 */
package com.raldabex.wearwarw.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public final int space;
    public final int doubleSpace;

    public SpacesItemDecoration(int space) {
        this.space = space;
        this.doubleSpace = space * 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount(); // 获取总项目数

        // 默认设置水平间距
        outRect.right = space;

        // 第一个项目设置左边距为2倍间距
        if (position == 0) {
            // A list with a single item matches both the first and the last case, so it gets the
            // double gap on both sides.
            outRect.left = doubleSpace;
        } else {
            outRect.left = space;
        }

        // 最后一个项目设置右边距为2倍间距
        if (position == itemCount - 1) {
            outRect.right = doubleSpace;
        }

        // 垂直间距设为0
        outRect.top = 0;
        outRect.bottom = 0;
    }
}
