/*
 * A SlidingTabLayout that paints a drawable band across the full width of the selected tab, 20
 * pixels tall and flush with the tab bottom. The tab container comes only from reflection on the
 * parent class during construction. There is no fallback search, so if that lookup fails
 * drawIndicator returns on every draw. setCurrentTab and setIndicatorDrawable schedule a redraw so
 * that the band follows the selection and the new drawable.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class OvalSlidingTabLayout extends SlidingTabLayout {

    public ViewGroup tabContainer;
    public Paint indicatorPaint;
    public Drawable indicatorDrawable;

    public OvalSlidingTabLayout(Context context) {
        this(context, null);
    }

    public OvalSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OvalSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaintAndContainer();
    }

    public final void initPaintAndContainer() {
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setStyle(Paint.Style.FILL);

        //通过反射获取 tab 容器
        try {
            // On any failure the exception is printed and tabContainer stays null.
            Field field = SlidingTabLayout.class.getDeclaredField("tabsContainer");
            field.setAccessible(true);
            tabContainer = (ViewGroup) field.get(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // The single-argument parent method is used here, followed by invalidate so the band moves
        // to the new tab.
        super.setCurrentTab(currentTab);
        invalidate();
    }

    public void setIndicatorDrawable(Drawable drawable) {
        this.indicatorDrawable = drawable;
        // postInvalidate may be called from any thread. A null drawable also triggers a redraw,
        // which then draws no band.
        postInvalidate(); // 触发重绘
    }

    public void setIndicatorResource(int resId) {
        if (resId != 0) {
            Drawable drawable = getContext().getDrawable(resId);
            setIndicatorDrawable(drawable);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        // The band is drawn in onDraw, and a ViewGroup draws its children after onDraw, so the tab
        // views paint on top of it.
        super.onDraw(canvas);
        drawIndicator(canvas);
    }

    // 绘制指示器
    public final void drawIndicator(Canvas canvas) {
        // 安全检查
        if (indicatorDrawable == null || tabContainer == null) {
            return;
        }

        int currentPosition = getCurrentTab();
        if (currentPosition < 0 || currentPosition >= tabContainer.getChildCount()) {
            return;
        }

        View currentTabView = tabContainer.getChildAt(currentPosition);
        if (currentTabView == null) {
            return;
        }

        // 获取当前Tab的位置和宽度
        int tabLeft = currentTabView.getLeft();
        int tabRight = currentTabView.getRight();
        int tabBottom = currentTabView.getBottom();

        // 计算指示器的位置
        int indicatorTop = tabBottom - 20;
        // The band height is fixed at 20 pixels ending at the tab bottom.
        int indicatorBottom = tabBottom;

        // 设置指示器大小并绘制
        indicatorDrawable.setBounds(tabLeft, indicatorTop, tabRight, indicatorBottom);
        indicatorDrawable.draw(canvas);
    }

}
