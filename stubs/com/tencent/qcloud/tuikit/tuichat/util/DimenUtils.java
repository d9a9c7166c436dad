// Stand-in for the chat module's size helper (com.tencent.qcloud.tuikit.tuichat.util): dp to pixels.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public class DimenUtils {
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
