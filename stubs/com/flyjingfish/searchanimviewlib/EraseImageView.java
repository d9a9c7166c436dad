// Stand-in for EraseImageView (com.flyjingfish.searchanimviewlib, not served; the code calls an
// obfuscated member). An ImageView whose picture a finger rubs away in hand mode; each move tells
// the listeners the bounds of everything erased so far.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends ImageView {
    public interface OnEraseMoveListener {
        void onEraseMove(RectF erasedRect);
    }

    private final List<OnEraseMoveListener> listeners = new ArrayList<>();
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path erased = new Path();
    private final RectF erasedRect = new RectF();
    private boolean handMode;

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        eraser.setStrokeJoin(Paint.Join.ROUND);
        eraser.setStrokeWidth(40 * getResources().getDisplayMetrics().density);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        listeners.add(listener);
    }

    /** reset: the picture is whole again. */
    public void OooOo0O() {
        erased.reset();
        erasedRect.setEmpty();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            erased.moveTo(x, y);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            erased.lineTo(x, y);
            float half = eraser.getStrokeWidth() / 2;
            RectF touched = new RectF(x - half, y - half, x + half, y + half);
            touched.intersect(0, 0, getWidth(), getHeight());
            erasedRect.union(touched);
            invalidate();
            for (OnEraseMoveListener listener : new ArrayList<>(listeners)) {
                listener.onEraseMove(new RectF(erasedRect));
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawPath(erased, eraser);
        canvas.restoreToCount(layer);
    }
}
