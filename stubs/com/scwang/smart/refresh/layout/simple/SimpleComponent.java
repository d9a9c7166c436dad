// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): the base of its headers, a
// RelativeLayout; a header subclass answers the RefreshHeader calls (pull.PullHeader) itself.
package com.scwang.smart.refresh.layout.simple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.level.CrashType;

public class SimpleComponent extends RelativeLayout {
    /** The header's SpinnerStyle, which subclasses pick (the layout stand-in shows no header). */
    protected CrashType componentType;

    protected SimpleComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
