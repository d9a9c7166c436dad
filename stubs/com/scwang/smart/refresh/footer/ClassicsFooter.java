// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its classic footer, shown while more is loading (a small spinner).
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ClassicsFooter extends FrameLayout {
    public ClassicsFooter(Context context) {
        super(context);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        addView(new ProgressBar(context), new LayoutParams(size, size, Gravity.CENTER));
        setMinimumHeight(2 * size);
    }
}
