package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.databinding.ItemWorkBinding;

import app.model.Resume;

import listeners.OnViewIndexListener;

/**
 * The work experience being edited: company and description are typed into the item; a click on its
 * delete mark, start date or end date reports that view (told apart by its tag) and the item's index.
 */
public class WorkItemAdapter extends BaseAdapter<Resume.WorkExperience> {

    public OnViewIndexListener itemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemWorkBinding binding;

        public ViewHolder(@NonNull ItemWorkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ItemWorkBinding binding = ((ViewHolder) holder).binding;
        binding.setVariable(12, getData().get(position));
        binding.setVariable(24, position);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        };
        binding.ivDelete.setOnClickListener(listener);
        binding.tvLeftTime.setOnClickListener(listener);
        binding.tvRightTime.setOnClickListener(listener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWorkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }
}
