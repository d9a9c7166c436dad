/*
 * Fills a trapezoid behind the text with a horizontal two-color gradient, then lets
 * AppCompatTextView draw the text on top of it. The colors come from XML attributes, defaulting to
 * blue and red, or from setGradientColors. onSizeChanged rebuilds both the path and the shader for
 * the new size, while setGradientColors rebuilds only the shader, and only once the view has a
 * size. The left edge stays straight and the right edge slants according to topAngle and
 * bottomAngle.
 */
package com.raldabex.wearwarw.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.raldabex.wearwarw.R;

public class TrapezoidGradientTextView extends AppCompatTextView {

    public Path clipPath = new Path();
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 梯形角度，使用时限制在90°到170°之间
    public float topAngle = 100f;    // 上边角度
    /**
     * Both angles are clamped into 90..170 by updatePath, and the clamped value is written back to
     * the field.
     */
    public float bottomAngle = 80f;  // 下边角度

    // 渐变色
    public int[] gradientColors;
    public float[] gradientPositions;


    public TrapezoidGradientTextView(Context context) {
        super(context);
        readAttributes(null);
        initPaint();
    }

    public TrapezoidGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initPaint();
    }

    public final void readAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TrapezoidGradientTextView);

        int startColor = ta.getColor(R.styleable.TrapezoidGradientTextView_startColor, Color.BLUE);
        int endColor = ta.getColor(R.styleable.TrapezoidGradientTextView_endColor, Color.RED);

        gradientColors = new int[]{startColor, endColor};
        gradientPositions = new float[]{0f, 1f};

        // The TypedArray is released after both colors are read, so it must not be used after this
        // line.
        ta.recycle();
    }

    public void setGradientColors(int startColor, int endColor) {
        this.gradientColors = new int[]{startColor, endColor};
        this.gradientPositions = new float[]{0f, 1f};

        // Before the first layout the size is 0, so only the arrays are stored; onSizeChanged
        // builds the shader from them later.
        if (getWidth() > 0 && getHeight() > 0) {
            updateShader(getWidth(), getHeight());
        }

        invalidate();
    }

    public final void initPaint() {
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public final void updateShader(int width, int height) {
        // 安全检查
        if (width <= 0 || height <= 0) {
            return;
        }

        // 创建水平渐变
        LinearGradient gradient = new LinearGradient(
                0, height / 2,      // 起点
                width, height / 2,  // 终点
                gradientColors,
                gradientPositions,
                Shader.TileMode.CLAMP
        );
        // The gradient runs from x = 0 to the full width at mid height, and CLAMP keeps the end
        // colors beyond those points.
        fillPaint.setShader(gradient);
    }

    public final void updatePath(int width, int height) {
        // 角度验证和转换
        topAngle = Math.max(90, Math.min(170, topAngle));
        bottomAngle = Math.max(90, Math.min(170, bottomAngle));

        // Subtracting 90 means the cut is height / tan(angle - 90), so a larger angle gives a
        // smaller cut. At 135°, tan 45° = 1 and the cut equals the height. At 90°, tan 0 makes the
        // cut infinite, and the cap below replaces it.
        double topAngleRad = Math.toRadians(topAngle - 90f);
        double bottomAngleRad = Math.toRadians(bottomAngle - 90f);

        float topCut = (float) (height / Math.tan(topAngleRad));
        float bottomCut = (float) (height / Math.tan(bottomAngleRad));

        // The cap keeps at least 20% of the width on each edge. For example, with a width of 300
        // no cut can exceed 240, so the corner stays at x ≥ 60.
        float maxCut = width * 0.8f;
        topCut = Math.min(maxCut, topCut);
        bottomCut = Math.min(maxCut, bottomCut);

        clipPath.reset();

        // 梯形路径：右侧为斜边，上下两端按角度向内收
        clipPath.moveTo(0, 0);
        clipPath.lineTo(width - topCut, 0);      // 右上角
        clipPath.lineTo(width - bottomCut, height); // 右下角
        clipPath.lineTo(0, height);              // 左下角
        clipPath.close();
    }

    /**
     * The background is painted before super.onDraw so the text stays on top. The path is empty
     * until the first onSizeChanged.
     */
    @Override
    public void onDraw(Canvas canvas) {

        // 1. 绘制渐变背景
        canvas.drawPath(clipPath, fillPaint);

        // 2. 绘制文字
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        updatePath(w, h);
        updateShader(w, h); // 更新水平渐变
    }

}
