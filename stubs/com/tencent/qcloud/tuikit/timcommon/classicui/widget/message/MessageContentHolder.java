// Stand-in for TUIKit's message row (com.tencent.qcloud.tuikit.timcommon.classicui.widget.message): the row
// holds the layout its subclass names and lets the subclass fill it for each message.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public abstract class MessageContentHolder extends RecyclerView.ViewHolder {

    public MessageContentHolder(View itemView) {
        super(itemView);
        if (itemView instanceof ViewGroup) {
            // The subclass's layout goes straight into the row here, while TUIKit's holder
            // inflates it into the content area of its own message row, beside the avatar and name
            // views.
            LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), (ViewGroup) itemView, true);
        }
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    public void layoutViews(TUIMessageBean msg, int position) {
        layoutVariableViews(msg, position);
    }
}
