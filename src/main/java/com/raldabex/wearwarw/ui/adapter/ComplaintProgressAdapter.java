/*
 * Shows a vertical progress log as rows inflated from item_complaint_progress, binding each data
 * element to variable id 12. Each bind also sets the orientation of the row's two dash-line views.
 * It sets variable id 33 according to whether the row is the last one in the adapter.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.DashLineView;

import java.util.ArrayList;

import app.model.ApplyRecord;

import listeners.OnViewIndexListener;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ApplyRecord.LogEntry>> {

    public OnViewIndexListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder)holder;
        viewHolder.binding.setVariable(12, getData().get(position));
        // Both orientations are set again on every bind, so a recycled row always has the view
        // with id dlvvertical drawn vertically and the one with id dlvhorizontal drawn
        // horizontally.
        DashLineView dlvvertical = viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        dlvvertical.setVertical(true);
        DashLineView dlvhorizontal = viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        dlvhorizontal.setVertical(false);

        // 最后一项传入 false，其余项传入 true
        if (position + 1 == getItemCount()) {
            viewHolder.binding.setVariable(33, false);
        } else {
            viewHolder.binding.setVariable(33, true);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_complaint_progress, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Replaces any earlier listener with the given one.
     */
    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
