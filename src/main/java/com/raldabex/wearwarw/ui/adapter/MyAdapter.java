/*
 * Inflates one data-bound my_message row per ItemImage from getData() and sets the item as its
 * messageInfo variable.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;

import app.model.ItemImage;

/**
 * The menu rows of the my page and the position status page: each ItemImage (icon and name) in a
 * my_message row.
 */
public class MyAdapter extends BaseAdapter<ItemImage> {

    /**
     * The holder keeps the row's binding so that rebinding needs no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // No executePendingBindings follows, so the row's views take the new item on the binding's
        // scheduled pass.
        viewHolder.binding.setVariable(BR.messageInfo, getData().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_message, parent, false);
        return new ViewHolder(binding);
    }
}
