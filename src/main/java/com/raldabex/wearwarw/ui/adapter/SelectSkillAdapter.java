package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.databinding.ItemSelectSkillTagsBinding;

import app.model.OptionItem;

import listeners.OnViewIndexListener;

/** The skills being edited: each item shows a skill with a delete mark; a click on the mark reports its index. */
public class SelectSkillAdapter extends BaseAdapter<OptionItem> {

    public OnViewIndexListener itemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSelectSkillTagsBinding binding;

        public ViewHolder(@NonNull ItemSelectSkillTagsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getData().get(position));
        viewHolder.binding.deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectSkillTagsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_skill_tags, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }
}
