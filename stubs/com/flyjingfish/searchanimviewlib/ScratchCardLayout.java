// Stand-in for ScratchCardLayout (com.flyjingfish.searchanimviewlib, not served; the code calls
// obfuscated members). A FrameLayout that lays a grey coat over its scratch view; a finger scratches
// the coat away, and once half of it is scratched the listener is told (once), and the rest of the
// coat goes too when asked to.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {
    /** Told when the card is scratched off (OooO00o). */
    public interface OooO00o_2 {
        void OooO00o();
    }

    private static final int GRID = 10;
    private final Paint coat = new Paint();
    private final Paint scratch = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path scratched = new Path();
    private final boolean[] cells = new boolean[GRID * GRID];
    private View scratchView;
    private OooO00o_2 listener;
    private boolean eraseAllAfterScratchOff;
    private boolean scratchedOff;

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        coat.setColor(0xFFBDBDBD);
        scratch.setStyle(Paint.Style.STROKE);
        scratch.setStrokeCap(Paint.Cap.ROUND);
        scratch.setStrokeWidth(30 * getResources().getDisplayMetrics().density);
        scratch.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setScratchView(View scratchView) {
        this.scratchView = scratchView;
        invalidate();
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        this.eraseAllAfterScratchOff = eraseAll;
    }

    public void setOnScratchListener(OooO00o_2 listener) {
        this.listener = listener;
    }

    private Rect coatBounds() {
        Rect bounds = new Rect();
        if (scratchView != null) {
            scratchView.getDrawingRect(bounds);
            offsetDescendantRectToMyCoords(scratchView, bounds);
        }
        return bounds;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scratchView != null && !scratchedOff;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scratchView == null || scratchedOff) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            scratched.moveTo(x, y);
        } else {
            scratched.lineTo(x, y);
        }
        Rect bounds = coatBounds();
        if (bounds.width() > 0 && bounds.height() > 0 && bounds.contains((int) x, (int) y)) {
            int column = (int) ((x - bounds.left) * GRID / bounds.width());
            int row = (int) ((y - bounds.top) * GRID / bounds.height());
            cells[Math.min(row, GRID - 1) * GRID + Math.min(column, GRID - 1)] = true;
        }
        int count = 0;
        for (boolean cell : cells) {
            count += cell ? 1 : 0;
        }
        if (count * 2 >= cells.length) {
            scratchedOff = true;
            if (listener != null) {
                listener.OooO00o();
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (scratchView == null || (scratchedOff && eraseAllAfterScratchOff)) {
            return;
        }
        Rect bounds = coatBounds();
        int layer = canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, null);
        canvas.drawRect(bounds, coat);
        canvas.drawPath(scratched, scratch);
        canvas.restoreToCount(layer);
    }
}
