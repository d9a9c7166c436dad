/*
 * Shows NoticePage.PreventionEntry items from the base adapter's getData(), one item_customer row
 * per entry, and keeps each row's binding in its holder.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;

import app.model.NoticePage;

// 客服常见问题列表
public class CustomerAdapter extends BaseAdapter<NoticePage.PreventionEntry> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder vh = (ItemHolder) holder;
        // Binding variable 12 receives the entry, and executePendingBindings applies it within
        // this call, so a recycled row never shows its old entry for a frame.
        vh.binding.setVariable(12, getData().get(position));
        vh.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_customer, parent, false));
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is kept here so onBindViewHolder can set data without looking up views.
         */
        public final ViewDataBinding binding;

        public ItemHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
