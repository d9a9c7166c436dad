// Stand-in for the Kongzue dialog library (com.kongzue.dialog): how a dialog's text is laid out.
package com.kongzue.dialog.util;

public class TextInfo {
    private int gravity = -1;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
