// Stand-in for the Kongzue dialog library (com.kongzue.dialog): a message dialog shown as an Android
// AlertDialog. show() returns at once and the dialog appears on the next pass of the main loop, so the
// setters chained after show() take effect. AlertDialog hides a button with an empty label (the app's
// hidden strings arrive blank), so each button given a label, even an empty one, is made visible again.
package com.kongzue.dialog.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

public abstract class BaseDialog {
    protected Activity activity;
    protected String title;
    protected String message;
    protected String okText;
    protected String cancelText;
    protected TextInfo messageTextInfo;
    protected OnDialogButtonClickListener okListener;
    protected OnDialogButtonClickListener cancelListener;
    protected AlertDialog dialog;

    protected void showLater(Activity activity, String title, String message, String okText, String cancelText) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
        new Handler(Looper.getMainLooper()).post(this::display);
    }

    protected void display() {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        if (okText != null) {
            builder.setPositiveButton(okText, (d, which) -> click(okListener, which));
        }
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, (d, which) -> click(cancelListener, which));
        }
        dialog = builder.show();
        reveal(okText, AlertDialog.BUTTON_POSITIVE);
        reveal(cancelText, AlertDialog.BUTTON_NEGATIVE);
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null && messageTextInfo != null) {
            messageView.setGravity(messageTextInfo.getGravity());
        }
    }

    private void reveal(String text, int which) {
        for (Object view = dialog.getButton(which); text != null && view instanceof View; view = ((View) view).getParent()) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The listener's boolean is ignored and the AlertDialog closes on either button, whereas in
     * the library a listener that returns true keeps the dialog open.
     */
    private void click(OnDialogButtonClickListener listener, int which) {
        View button = dialog.getButton(which);
        if (listener != null) {
            listener.onClick(this, button);
        }
    }
}
