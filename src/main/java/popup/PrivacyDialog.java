/*
 * Shows a one-time consent dialog, unless the flag stored under agreementKey is already true, in
 * which case show returns at once. The text view gets a decoded string with two clickable spans,
 * each opening the web-view activity with decoded extras. Declining finishes the activity, revokes
 * analytics consent and ends the process. Accepting calls the listener, dismisses the dialog and
 * stores a true flag. The activity is kept in a static field so that the span handlers can start
 * activities from it.
 */
package popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;

import app.analytics.UmengHelper;

import app.util2.SpHelper;

import text.StringDecoder;

// 协议弹窗
public class PrivacyDialog {

    public static AlertDialog dialog;
    /**
     * Static so the inner span classes can reach it through getActivity; it holds the last
     * Activity passed to show.
     */
    public static Activity activity;
    public static final String agreementKey= StringDecoder.decode("","");

    public void show(Activity context, OnAgreeListener listener){
        activity = context;
        // 业务逻辑
        Boolean agreementIsChecked = SpHelper.getDefault().getBoolean(agreementKey);
        if (Boolean.valueOf(agreementIsChecked)){
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_webview, null);
        // 创建AlertDialog
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(false).create();
        // 设置文本
        TextView mTextView = view.findViewById(R.id.tvProtocolText);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode("","")
                 );
        // The spans cover fixed character positions 50–60 and 62–72 of the decoded text; the text
        // must be at least 72 characters long, or setSpan throws.
        spannableStringBuilder.setSpan(new UserAgreementSpan(), 50, 60, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new PrivacyPolicySpan(), 62, 72, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mTextView.setText(spannableStringBuilder);
        // LinkMovementMethod is needed for the clickable spans to receive taps.
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // 返回按钮
        TextView mTextViewClose = view.findViewById(R.id.tvClose);
        mTextViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing, revoking consent, killing the process and calling System.exit end the
                // app at once instead of returning to an earlier screen.
                context.finish();
                UmengHelper.revokePolicy(context);
                // 进程关闭
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }

        });

        // 同意按钮
        TextView accept = view.findViewById(R.id.tvProtocol);
        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // listener is called without a null check, so show must be given a non-null
                 // listener.
                 listener.onAgree();
                dialog.dismiss();
                SpHelper.getDefault().putBoolean(StringDecoder.decode("",""), true);
            }

        });
        dialog.show();
        // The width is set after show() so the dialog's own layout does not reset it; for example,
        // 0.9 of a 1080-pixel-wide screen gives 972 pixels.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        attributes.width = width;
        dialog.getWindow().setAttributes(attributes);
    }

    // 定义监听器的接口
    public interface OnAgreeListener {
        void onAgree();
    }
    public static Activity getActivity() {
        return activity;
    }
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Starts the web-view activity from the stored static activity, with two decoded
            // string extras.
            Intent i = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""),
                    StringDecoder.decode("","" +
                            ""));
            i.putExtras(bundle);
            getActivity().startActivity(i);
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // The link colour comes from a decoded colour string, and the underline is turned off
            // so the link stands out by colour alone.
            ds.setColor(Color.parseColor(StringDecoder.decode("","")));
            ds.setUnderlineText(false);
        }
    }
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Same flow as the user-agreement span, with its own extras.
            Intent i = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""),
                    StringDecoder.decode("","" +
                            ""));
            i.putExtras(bundle);
            getActivity().startActivity(i);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("","")));
            ds.setUnderlineText(false);
        }
    }
}
