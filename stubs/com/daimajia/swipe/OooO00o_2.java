// Stand-in for AndroidSwipeLayout's SimpleSwipeListener under its obfuscated name (com.daimajia.swipe,
// not served): OooO0o0 = onStartOpen, OooO0OO = onOpen, OooO0Oo = onClose; each does nothing here.
package com.daimajia.swipe;

public class OooO00o_2 {
    public void OooO0o0(SwipeLayout layout) {
    }

    public void OooO0OO(SwipeLayout layout) {
    }

    public void OooO0Oo(SwipeLayout layout) {
    }
}
