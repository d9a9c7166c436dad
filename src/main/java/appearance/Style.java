/*
 * Declares only getters, so each implementation fixes its own values; text size is a float, while
 * every other measure and colour is an int.
 */
package appearance;

/**
 * The look of a toast-like view: colours are ARGB ints, sizes in pixels.
 */
public interface Style {
    float getTextSize();

    int getBackgroundColor();

    int getBorderColor();

    int getBorderWidth();

    int getElevation();

    int getGravity();

    int getMaxWidth();

    int getMinHeight();

    int getPaddingBottom();

    int getPaddingLeft();

    int getPaddingRight();

    int getPaddingTop();

    int getTextStyle();
}
