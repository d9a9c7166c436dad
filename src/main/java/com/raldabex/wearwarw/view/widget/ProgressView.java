/*
 * Draws a horizontal row of steps, each with a text label near the top, a hollow circle on a
 * shared baseline and a connector to the next circle. setData stores the list and its size,
 * recomputes spacing and redraws; onSizeChanged recomputes the same spacing from the measured
 * size. Node i sits at x = stepX * (i + 1), so the content width is split into itemCount + 1 equal
 * gaps. An item is drawn in the active color only when its state is STATE_DONE.
 */
package com.raldabex.wearwarw.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.util2.DensityUtil;

import text.StringDecoder;

/**
 * 包含节点和文本的进度条
 */
public class ProgressView extends View {
    // 颜色定义
    public int colorInactive = Color.parseColor(StringDecoder.decode("", ""));
    public int colorActive = Color.parseColor(StringDecoder.decode("", ""));

    // 绘图常量
    public static final float DEFAULT_STROKE_WIDTH_DP = 2f;
    public static final int DEFAULT_DOT_RADIUS_DP = 4;
    public static final int DEFAULT_LABEL_SIZE_SP = 12;
    public static final int DEFAULT_TEXT_SIZE_SP = 12;

    /**
     * Step state codes; getItemColor only tests for STATE_DONE, so pending and active steps both
     * get colorInactive.
     */
    public static final int STATE_PENDING = 142;
    public static final int STATE_ACTIVE = 143;
    public static final int STATE_DONE = 144;


    // 绘图工具
    public Paint paint;
    public Paint.FontMetricsInt fontMetrics;

    // 布局参数
    public int strokeWidth;
    public int dotRadius;
    public int labelOffset;
    public int textSize;
    public int contentWidth;
    public int contentHeight;
    public int itemCount = 0;

    // 动态计算参数
    public int stepX; // 节点间距
    public int centerY; // 中心线Y坐标


    // 数据相关
    public List<ProgressItem> items = new ArrayList<>();

    // 构造函数
    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimensions();
        initPaint();
    }

    public final void initDimensions() {
        dotRadius = DensityUtil.dpToPx(getContext(), DEFAULT_DOT_RADIUS_DP);
        strokeWidth = DensityUtil.dpToPx(getContext(), DEFAULT_STROKE_WIDTH_DP);
        labelOffset = DensityUtil.dpToPx(getContext(), 12);
        textSize = DensityUtil.spToPx(getContext(), DEFAULT_TEXT_SIZE_SP);
    }


    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        fontMetrics = paint.getFontMetricsInt();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemCount == 0) return;

        // fontMetrics.top is negative, so subtracting it puts the top of the glyphs labelOffset
        // below the view top; with top = -11 and labelOffset = 36 the baseline is at 47.
        int textY = labelOffset - fontMetrics.top;
        // 1. 绘制文本、节点和连接线
        for (int i = 0; i < itemCount; i++) {
            // 文本层

            paint.setStrokeWidth(5);

            // 根据步骤进度设置颜色
            int color = getItemColor(i);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            paint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // Label, circle and line share the node x; with a 400px content width and 3 items,
            // stepX is 100 and the nodes sit at 100, 200 and 300.
            canvas.drawText(items.get(i).label, stepX * (i + 1), textY, paint);


            paint.setStrokeWidth(5);
            paint.setStyle(Paint.Style.STROKE);
            // 节点层
            canvas.drawCircle(stepX * (i + 1), centerY, dotRadius, paint);

            paint.setStrokeWidth(3);
            // 连接线层
            if (i < itemCount - 1) {
                // The connector takes the color of the step it leads into, so a line turns active
                // only once the next step is done.
                paint.setColor(getItemColor(i + 1));
                // Both ends are pulled in by dotRadius so the line stops at the circle edges
                // instead of running through the hollow centers.
                canvas.drawLine(stepX * (i + 1) + dotRadius, centerY,
                        stepX * (i + 2) - dotRadius, centerY, paint);
            }

        }

    }


    /**
     * Maps an item's state to one of the two colors; the index must be below itemCount.
     */
    public final int getItemColor(int index) {
        return (items.get(index).state == STATE_DONE) ? colorActive : colorInactive;
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateLayoutMetrics();
    }

    /**
     * Both values are taken from the measured size minus padding, so they are only meaningful
     * after layout. With itemCount 0 the divisor is 1, and onDraw returns before using it.
     */
    public final void updateLayoutMetrics() {
        // 计算内容区域（减去padding）
        contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        contentHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();


        // The node line sits 30dp above the bottom of the content height; paddingTop is not added
        // to it.
        centerY = contentHeight - DensityUtil.dpToPx(getContext(), 30);

        // 动态计算节点间距（确保最后一个节点不超出边界）
        stepX = contentWidth / (itemCount + 1);

    }

    // 数据设置方法
    public void setData(List<ProgressItem> items) {
        this.items = items;
        // itemCount is cached here, so the list must be replaced through setData for the drawing
        // to follow a change in size.
        this.itemCount = items.size();
        // 节点数量变化后重新计算节点间距
        updateLayoutMetrics();
        // Spacing is recomputed before the redraw so the new node positions are used in the next
        // onDraw.
        invalidate();
    }


    // 内部数据类
    public static class ProgressItem {

        public String label;

        public int state;

        public ProgressItem(String label, int state) {
            this.label = label;
            this.state = state;
        }

    }
}
