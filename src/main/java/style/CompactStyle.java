/*
 * Fixed appearance values for a compact Style, with zero minimum height, 12f text, elevation 4 and
 * no gravity set.
 */
package style;

import android.graphics.Typeface;
import android.view.Gravity;

import appearance.Style;

public class CompactStyle implements Style {
    @Override
    public int getBackgroundColor() {
        // ARGB colour int; the ff alpha byte makes it fully opaque.
        return 0xff333333;
    }

    @Override
    public int getBorderColor() {
        return 0xffe3e3e3;
    }

    @Override
    public int getBorderWidth() {
        return 3;
    }

    @Override
    public int getMinHeight() {
        return 0;
    }

    @Override
    public int getMaxWidth() {
        return 17;
    }

    @Override
    public int getElevation() {
        return 4;
    }

    @Override
    public float getTextSize() {
        return 12f;
    }

    @Override
    public int getTextStyle() {
        return Typeface.NORMAL;
    }

    @Override
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    public int getPaddingLeft() {
        return 16;
    }

    @Override
    public int getPaddingRight() {
        // Mirrors the left padding, so changing left also changes right (16 each).
        return getPaddingLeft();
    }

    @Override
    public int getPaddingTop() {
        return 14;
    }

    @Override
    public int getPaddingBottom() {
        // Mirrors the top padding, giving 14 at both top and bottom.
        return getPaddingTop();
    }
}
