/*
 * Single-method callback that receives an int position on scroll.
 */
package app.wheel;

public interface ScrollListener {
    void onScrolled(int position);
}
