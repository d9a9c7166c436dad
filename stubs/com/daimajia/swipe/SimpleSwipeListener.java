// Stand-in for AndroidSwipeLayout's SimpleSwipeListener (com.daimajia.swipe, not served): onStartOpen,
// onOpen and onClose each do nothing here.
package com.daimajia.swipe;

public class SimpleSwipeListener {
    public void onStartOpen(SwipeLayout layout) {
    }

    public void onOpen(SwipeLayout layout) {
    }

    public void onClose(SwipeLayout layout) {
    }
}
