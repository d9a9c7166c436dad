/*
 * Adapts a two-argument ItemClickListener to View.OnClickListener. The source id fixed at
 * construction lets one listener tell apart the views it serves, and the listener must be non-null
 * because onClick calls it directly.
 */
package app.click;

import android.view.View;

// 把点击事件连同来源 id 一起转发给监听器
public final class ClickForwarder implements View.OnClickListener {

    public interface ItemClickListener {
        void onItemClick(int source, View view);
    }

    public final int sourceId;
    public final ItemClickListener listener;

    public ClickForwarder(ItemClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(sourceId, v);
    }
}
