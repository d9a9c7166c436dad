// Stand-in for the chat module's toast helper (com.tencent.qcloud.tuikit.tuichat.util): a failure message shown
// at the top of the screen, from any thread.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.view.Gravity;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuikit.timcommon.util.ThreadUtils;

public class ToastShowUtils {
    public static void SylteFailTOP(String message) {
        ThreadUtils.runOnUiThread(() -> {
            Toast toast = Toast.makeText(ServiceInitializer.getAppContext(), message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.show();
        });
    }
}
