// Stand-in for AndroidSwipeLayout's Attributes under a renamed name (com.daimajia.swipe, not
// served): whether one row or many may be open at once.
package swipeattributes;

public class SwipeConstants {
    public enum SwipeMode {
        Single, Multiple
    }
}
