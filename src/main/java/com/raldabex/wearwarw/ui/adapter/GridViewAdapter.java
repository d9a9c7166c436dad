/*
 * Shows a grid of colour tags from item_head_gridbean, binding each element to the layout's item
 * variable. Binding variable id 26 is set from whether the row's position equals selectedPosition.
 * Taps report the row's position to the index listener. The selection changes only through
 * setSelectedPosition, not from a tap.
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

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;

import java.util.ArrayList;

import app.model.ColorTag;

import listeners.OnViewIndexListener;

public class GridViewAdapter extends BaseAdapter<ArrayList<ColorTag>> {

    /**
     * -1 matches no position, so no row is marked until a position is set.
     */
    public int selectedPosition = -1;
    public OnViewIndexListener itemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.item, getData().get(position));
        // Exactly one row, or none, gets true, and every other row is reset to false. This matters
        // because recycled rows would otherwise keep an old highlight.
        if (selectedPosition == position) {
            viewHolder.binding.setVariable(26, true);

        } else {
            viewHolder.binding.setVariable(26, false);
        }

        // 设置了item之后，再设置item的点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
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
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Only stores the value and does not notify the adapter. Rows show the new highlight when they
     * are next bound.
     */
    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
    }

    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }
}
