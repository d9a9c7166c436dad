/*
 * Shows plain strings from the base adapter's getData() as item_help rows, binding each one to the
 * row as BR.item.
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

// 帮助条目列表
public class HelpAdapter extends BaseAdapter<String> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder vh = (ItemHolder) holder;
        // executePendingBindings right after setting the variable updates a reused row at once,
        // not on the next frame.
        vh.binding.setVariable(BR.item, getData().get(position));
        vh.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching, because RecyclerView adds it to the parent
        // itself.
        return new ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_help, parent, false));
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is held so that binding a row only needs setVariable.
         */
        public final ViewDataBinding binding;

        public ItemHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
