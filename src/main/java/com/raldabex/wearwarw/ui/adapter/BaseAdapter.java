/*
 * Supplies the shared list that subclass adapters bind from. The row count comes from that list
 * and is 0 when it is null, and each item id is simply its position.
 */
package com.raldabex.wearwarw.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> data;

    // 设置数据
    public void setData(@Nullable List<T> listData) {
        // Stores the reference as given and does not notify the adapter, so callers must trigger a
        // refresh themselves.
        this.data = listData;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();  // 数据项数量
    }

    // 获取数据
    public List<T> getData() {
        return data;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T t, String juli, int position);

        void onItemLongClick(T t, int position);
    }

}
