/*
 * Runs the light with one Runnable that step() reposts to itself through postDelayed, and the
 * spinning flag keeps start() from opening a second chain. currentIndex is the lit slot, and a
 * stopSlot above -1 means a stop has been asked for. From then on stepsLeft counts down while
 * stepDelay grows. onDraw paints the slots from currentIndex alone.
 */
package com.raldabex.wearwarw.view.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lucky draw panel of the roulette game: eight prize slots round the edge of a 3x3 grid (the
 * screen lays its draw button over the middle cell). start() runs a light round the slots; stopAt(slot)
 * lets it run one more round, slowing down, and stop on that slot, then tells the OnStopListener.
 */
public class LuckyMonkeyPanelView extends View {

    public interface OnStopListener {
        void onStop();
    }

    public static final int SLOT_COUNT = 8;
    /** Grid cell (row * 3 + column) of each slot, clockwise from the top left. */
    public static final int[] SLOT_CELLS = {0, 1, 2, 5, 8, 7, 6, 3};
    public static final long FAST_STEP_MS = 60;
    /**
     * Added to the delay after each step once a stop has been asked for.
     */
    public static final long SLOW_DOWN_MS = 15;

    public final Paint slotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF cellRect = new RectF();
    /**
     * One instance, so every post repeats the same task.
     */
    public final Runnable stepTask = this::step;

    public int currentIndex;
    public boolean spinning;
    public int stopSlot = -1;
    public int stepsLeft;
    public long stepDelay;
    public OnStopListener onStopListener;

    public LuckyMonkeyPanelView(Context context) {
        this(context, null);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        slotPaint.setColor(0xFFFFE0B2);
        lightPaint.setColor(0xFFE53935);
    }

    public void setOnStop(OnStopListener listener) {
        this.onStopListener = listener;
    }

    public boolean isSpinning() {
        return spinning;
    }

    /** Starts the light running round the slots, unless it runs already. */
    public void start() {
        if (spinning) {
            return;
        }
        spinning = true;
        stopSlot = -1;
        stepDelay = FAST_STEP_MS;
        postDelayed(stepTask, stepDelay);
    }

    /** The light runs one more whole round and stops on the slot (0 to 7). */
    public void stopAt(int slot) {
        if (!spinning) {
            return;
        }
        stopSlot = slot;
        // Adding SLOT_COUNT before the modulo keeps it non-negative. From slot 6 to slot 2 this
        // gives 8 + (2 - 6 + 8) % 8 = 12 steps, ending at (6 + 12) % 8 = 2; stopping on the lit
        // slot takes 8 steps. A second call counts again from the present slot.
        stepsLeft = SLOT_COUNT + (slot - currentIndex + SLOT_COUNT) % SLOT_COUNT;
    }

    public void step() {
        currentIndex = (currentIndex + 1) % SLOT_COUNT;
        invalidate();
        if (stopSlot >= 0) {
            stepsLeft--;
            // The chain ends here with no further post; spinning and stopSlot are reset so start()
            // can run again, and then the listener is told.
            if (stepsLeft <= 0) {
                spinning = false;
                stopSlot = -1;
                if (onStopListener != null) {
                    onStopListener.onStop();
                }
                return;
            }
            // With 12 steps left, the waits after the stop request run 75, 90 and on up to 225 ms,
            // so the light slows visibly before it stops.
            stepDelay += SLOW_DOWN_MS;
        }
        postDelayed(stepTask, stepDelay);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        // Each cell is inset 4 dp on every side, and its corners are rounded by twice that.
        float gap = 4 * getResources().getDisplayMetrics().density;
        for (int slot = 0; slot < SLOT_COUNT; slot++) {
            int cell = SLOT_CELLS[slot];
            float left = (cell % 3) * cellWidth;
            float top = (cell / 3) * cellHeight;
            cellRect.set(left + gap, top + gap, left + cellWidth - gap, top + cellHeight - gap);
            canvas.drawRoundRect(cellRect, gap * 2, gap * 2, slot == currentIndex ? lightPaint : slotPaint);
        }
    }
}
