/*
 * Borderless loading dialog whose only content is a text message. The constructor looks up a
 * resource by a decoded name and, if a matching view exists, clears its background. It then makes
 * the window transparent, sets the loading layout and caches the message view. Touches outside the
 * dialog do not cancel it.
 */
package popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.raldabex.wearwarw.R;

import text.StringDecoder;

public class LoadingDialog extends Dialog {

    public TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // Any failure in this lookup is printed and ignored, so the dialog is still built.
        try {
            int id = getContext().getResources().getIdentifier(StringDecoder.decode("",""), null, null);
            View titleDivider = findViewById(id);
            if (titleDivider != null) {
                titleDivider.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_loading);
        messageView = findViewById(R.id.tv_text);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置消息内容
     *
     * @param message 消息内容
     */
    public LoadingDialog setMessage(String message) {
        // Returns this so calls can chain, as in setMessage(text).show().
        messageView.setText(message);
        return this;
    }



}
