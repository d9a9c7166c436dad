/*
 * Shows a prompt message as one bold 12sp line, using the title when it is non-empty and otherwise
 * the subtitle. When the message is not a PromptMessageBean, or both strings are empty, the
 * TextView is left unchanged.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.PromptMessageBean;

public class PromptMessageHolder<T extends TUIMessageBean> extends RecyclerView.ViewHolder {
    private TextView mtextview;

    public PromptMessageHolder(View itemView) {
        super(itemView);
        mtextview = itemView.findViewById(R.id.message_top_time_tv);
    }

    /**
     * The position argument is not used in choosing what is shown.
     */
    public void layoutViews(T message, final int position) {
        String title = "";
        String subtitle = "";

        if (message instanceof PromptMessageBean) {
            PromptMessageBean promptMessageBean = (PromptMessageBean) message;
            title = promptMessageBean.getTitle();
            subtitle = promptMessageBean.getSubtitle();
        }

        if (title != null && !title.isEmpty()) {
            // 显示标题
            mtextview.setText(title);
            mtextview.setTextSize(12f);
            mtextview.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (subtitle != null && !subtitle.isEmpty()) {
            mtextview.setTextSize(12f);
            mtextview.setText(subtitle);
            // 显示副标题
            mtextview.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
