/*
 * Fixed appearance values for a raised Style with elevation 6 and padding of 24 horizontally by 16
 * vertically; HighlightStyle extends it and inherits these values.
 */
package style;

import android.graphics.Typeface;
import android.view.Gravity;

import appearance.Style;

public class ElevatedStyle implements Style {

    @Override
    public int getBackgroundColor() {
        // The 88 alpha byte makes this background partly transparent.
        return 0x88000000;
    }

    @Override
    public int getBorderColor() {
        return 0xeeffffff;
    }

    @Override
    public int getBorderWidth() {
        return 3;
    }

    @Override
    public int getMinHeight() {
        return 30;
    }

    @Override
    public int getMaxWidth() {
        return 17;
    }

    @Override
    public int getElevation() {
        return 6;
    }

    @Override
    public float getTextSize() {
        return 14f;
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
        return 24;
    }

    @Override
    public int getPaddingRight() {
        // Mirrors left, so a subclass that overrides only the left padding changes both sides.
        return getPaddingLeft();
    }

    @Override
    public int getPaddingTop() {
        return 16;
    }

    @Override
    public int getPaddingBottom() {
        // Mirrors top in the same way, so both are 16 unless a subclass overrides top.
        return getPaddingTop();
    }


}
