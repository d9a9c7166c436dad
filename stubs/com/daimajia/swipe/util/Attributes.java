// Stand-in for AndroidSwipeLayout's Attributes (com.daimajia.swipe.util, not served): whether one row
// or many may be open at once.
package com.daimajia.swipe.util;

public class Attributes {
    public enum Mode {
        Single, Multiple
    }
}
