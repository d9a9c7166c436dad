// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its classic footer, shown while more is loading (a small spinner).
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ClassicsFooter extends FrameLayout {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        addView(new ProgressBar(context), new LayoutParams(size, size, Gravity.CENTER));
        setMinimumHeight(2 * size);
    }
}
