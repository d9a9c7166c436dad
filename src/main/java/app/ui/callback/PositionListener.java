/*
 * Callback pair that reports an item position when it opens and when it closes.
 */
package app.ui.callback;

public interface PositionListener {
    void onItemOpened(int position);
    void onItemClosed(int position);
}
