// Stand-in for a toast library, under the app's renamed name toast.Toaster: shows real Android toasts.
// setView picks the layout of the next toast and setText shows it, with the text put in the layout's
// android:id/message TextView.
package toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Toaster {
    private static Application application;
    private static Toast toast;
    private static int layoutId;
    private static int gravity;
    private static int xOffset;
    private static int yOffset;

    public static void init(Application app) {
        application = app;
        reset();
    }

    /** Back to a plain toast at the bottom. */
    public static void reset() {
        layoutId = 0;
        gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        xOffset = 0;
        yOffset = 0;
        toast = application == null ? null : Toast.makeText(application, "", Toast.LENGTH_SHORT);
    }

    public static Toast getToast() {
        return toast;
    }

    public static void setGravity(int g, int x, int y) {
        gravity = g;
        xOffset = x;
        yOffset = y;
    }

    public static void setView(int id) {
        layoutId = id;
    }

    public static void setText(CharSequence text) {
        if (application == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setText(text));
            return;
        }
        int duration = toast == null ? Toast.LENGTH_SHORT : toast.getDuration();
        if (layoutId == 0) {
            toast = Toast.makeText(application, text, duration);
        } else {
            toast = new Toast(application);
            View view = LayoutInflater.from(application).inflate(layoutId, null);
            ((TextView) view.findViewById(android.R.id.message)).setText(text);
            toast.setView(view);
            toast.setDuration(duration);
        }
        toast.setGravity(gravity, xOffset, yOffset);
        toast.show();
    }
}
