/*
 * Lists groups of OptionItem, one ArrayList per row, inflated from item_job_tag through data
 * binding, and reports row taps to clickListener. setSelectPosition stores a public selectPosition
 * index.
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

import java.util.ArrayList;

import app.model.OptionItem;

import listeners.OnViewIndexListener;

public class JobTagAdapter extends BaseAdapter<ArrayList<OptionItem>> {
  /**
   * Starts at the first row and changes only through setSelectPosition or direct assignment.
   */
  public int selectPosition = 0;

  public OnViewIndexListener clickListener;

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
    ViewHolder viewHoder = (ViewHolder) holder;
    // The whole ArrayList for the row is passed as binding variable 12.
    viewHoder.binding.setVariable(12, getData().get(position));

    // A tap anywhere on the row reports the position given to this bind call; with a null listener
    // the tap does nothing.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickListener != null) {
          clickListener.onItemClick(view, position);
        }
      }
    });
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_tag, parent, false);
    return new ViewHolder(binding);
  }

  /**
   * Keeps the binding so onBindViewHolder can set the row's variable.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;

    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public void setSelectPosition(int selectPosition) {
    this.selectPosition = selectPosition;
  }

  public void setOnItemClickListener(OnViewIndexListener listener) {
    this.clickListener = listener;
  }

}
