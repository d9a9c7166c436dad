// Stand-in for the Kongzue dialog library (com.kongzue.dialog): a message dialog with an OK and a
// cancel button.
package com.kongzue.dialog.v3;

import android.app.Activity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {

    public static MessageDialog show(Activity activity, String title, String message, String okText, String cancelText) {
        MessageDialog dialog = new MessageDialog();
        dialog.showLater(activity, title, message, okText, cancelText);
        return dialog;
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        messageTextInfo = textInfo;
        return this;
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setCancelButton(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }
}
