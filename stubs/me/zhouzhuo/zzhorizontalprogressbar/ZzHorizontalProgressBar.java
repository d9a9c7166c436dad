// Stand-in for ZzHorizontalProgressBar (me.zhouzhuo, not served): a horizontal bar filled to
// progress out of 100.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // The colours are fixed grey and orange here, while the library takes its track and fill
        // colours from XML attributes.
        paint.setColor(0xFFE0E0E0);
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), h), h / 2, h / 2, paint);
        paint.setColor(0xFFFF9800);
        canvas.drawRoundRect(new RectF(0, 0, getWidth() * progress / 100f, h), h / 2, h / 2, paint);
    }
}
