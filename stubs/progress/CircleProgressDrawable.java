// Stand-in for the material circle progress drawable of SmartRefreshLayout's headers under a
// renamed name: an arc from the start to the end trim (fractions of a turn), turned by the
// progress rotation, in the first scheme colour, with a dot for the arrow when it shows.
package progress;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class CircleProgressDrawable extends Drawable {
    private final View parent;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float startTrim;
    private float endTrim;
    private float rotation;
    private float arrowScale;
    private boolean arrowShown;

    public CircleProgressDrawable(View parent) {
        this.parent = parent;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF000000);
    }

    public void setColorSchemeColors(int... colors) {
        if (colors.length > 0) {
            paint.setColor(colors[0]);
            invalidateSelf();
        }
    }

    public void showArrow(boolean show) {
        arrowShown = show;
        invalidateSelf();
    }

    public void setStartEndTrim(float start, float end) {
        startTrim = start;
        endTrim = end;
        invalidateSelf();
    }

    public void setArrowScale(float scale) {
        arrowScale = scale;
        invalidateSelf();
    }

    public void setProgressRotation(float rotation) {
        this.rotation = rotation;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        float size = Math.min(getBounds().width(), getBounds().height());
        if (size <= 0) {
            size = Math.min(parent.getWidth(), parent.getHeight());
        }
        float stroke = Math.max(1f, size / 12f);
        paint.setStrokeWidth(stroke);
        RectF oval = new RectF(stroke, stroke, size - stroke, size - stroke);
        float start = (startTrim + rotation) * 360f;
        float sweep = (endTrim - startTrim) * 360f;
        canvas.drawArc(oval, start, sweep, false, paint);
        if (arrowShown && arrowScale > 0) {
            double end = Math.toRadians(start + sweep);
            float radius = oval.width() / 2f;
            canvas.drawCircle(oval.centerX() + (float) (radius * Math.cos(end)),
                    oval.centerY() + (float) (radius * Math.sin(end)), stroke * arrowScale, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
