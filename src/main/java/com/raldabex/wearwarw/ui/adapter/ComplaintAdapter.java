/*
 * Lists plain strings as rows inflated from item_complaint, binding each string to data-binding
 * variable id 12. A tap on a row goes to the listener, if one is set, along with the row's bound
 * position. The adapter also holds a selected index, starting at 0, which callers change through
 * setSelectedPosition.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;

import listeners.OnViewIndexListener;

public class ComplaintAdapter extends BaseAdapter<String> {

    /**
     * Setting this does not notify the adapter, so rows redraw only when the caller asks for a
     * refresh.
     */
    public int selectedPosition = 0; // 默认选中第一项
    public OnViewIndexListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.binding.setVariable(12, getData().get(position));
        // The listener covers the whole item view, and position is the value from the most recent
        // bind of this row.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position); // 传递点击位置
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
    }

    // 设置点击事件监听器
    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }
}
