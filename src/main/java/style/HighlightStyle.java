/*
 * ElevatedStyle with only its background and border colours replaced; sizes, padding and elevation
 * are inherited.
 */
package style;

public class HighlightStyle extends ElevatedStyle {

    @Override
    public int getBackgroundColor() {
        return 0xffeaeaea;
    }

    @Override
    public int getBorderColor() {
        return 0xbb000000;
    }
}
