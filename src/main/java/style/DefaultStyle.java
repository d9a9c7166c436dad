/*
 * Fixed appearance values for the default Style, larger than the compact one: 16f text, 30 minimum
 * height and elevation 5.
 */
package style;

import android.graphics.Color;
import android.graphics.Typeface;

import appearance.Style;

public class DefaultStyle implements Style {
    @Override
    public int getBackgroundColor() {
        // The ee alpha byte leaves this ARGB colour slightly translucent.
        return 0xee575757;
    }

    @Override
    public int getBorderColor() {
        // Uses the platform white constant rather than a literal.
        return Color.WHITE;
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
        return 81;
    }

    @Override
    public int getElevation() {
        return 5;
    }

    @Override
    public float getTextSize() {
        return 16f;
    }

    @Override
    public int getTextStyle() {
        return Typeface.NORMAL;
    }

    @Override
    public int getGravity() {
        return 240;
    }

    @Override
    public int getPaddingLeft() {
        return 16;
    }

    @Override
    public int getPaddingRight() {
        // Mirrors left, so both horizontal paddings are 16.
        return getPaddingLeft();
    }

    @Override
    public int getPaddingTop() {
        return 10;
    }

    @Override
    public int getPaddingBottom() {
        // Mirrors top, so both vertical paddings are 10.
        return getPaddingTop();
    }
}
