/*
 * Shows styled toasts through Toaster. Each method resets it, places it at the top with a 50 dp
 * offset converted to pixels, picks a layout for the kind of message, and sets the message text
 * last.
 */
package app.util2;

import android.view.Gravity;
import android.widget.Toast;

import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.R;

import toast.Toaster;

public class ToastUtils {

    public static void showError(String message) {
        Toaster.reset();
        Toaster.setGravity(Gravity.TOP, 0, DensityUtil.dp2px(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_fail);
        Toaster.setText(message);
    }

    public static void showSuccess(String message) {
        Toaster.reset();
        // Only the two success variants set a short duration explicitly; the others leave whatever
        // duration remains after reset.
        Toaster.getToast().setDuration(Toast.LENGTH_SHORT);
        Toaster.setGravity(Gravity.TOP, 0, DensityUtil.dp2px(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_success);
        Toaster.setText(message);
    }

    public static void showLoading(String message) {
        Toaster.reset();
        Toaster.setGravity(Gravity.TOP, 0, DensityUtil.dp2px(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_loading);
        Toaster.setText(message);
    }

    public static void showNoIconError(String message) {
        Toaster.reset();
        Toaster.setGravity(Gravity.TOP, 0, DensityUtil.dp2px(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_no_icon_fail);
        Toaster.setText(message);
    }

    public static void showNoIconSuccess(String message) {
        Toaster.reset();
        Toaster.getToast().setDuration(Toast.LENGTH_SHORT);
        Toaster.setGravity(Gravity.TOP, 0, DensityUtil.dp2px(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_no_icon_success);
        Toaster.setText(message);
    }
}
