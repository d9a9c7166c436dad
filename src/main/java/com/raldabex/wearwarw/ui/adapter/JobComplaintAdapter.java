/*
 * Lists ApplyRecord2 entries in item_job_complaint rows through data binding and reports taps on
 * each row's rlItems view to clickListener with the row position.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.raldabex.wearwarw.R;

import java.util.ArrayList;

import app.model.ApplyRecord2;

import listeners.OnViewIndexListener;

public class JobComplaintAdapter extends BaseAdapter<ApplyRecord2> {
  public OnViewIndexListener clickListener;
  public SwipeLayout swipeLayout;

  /**
   * The null check makes taps before setOnItemClickListener do nothing.
   */
  private void dispatchItemClick(int position, View view) {
    if (clickListener != null) {
      clickListener.onItemClick(view, position);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    JobComplaintAdapter.ViewHolder viewHoder = (JobComplaintAdapter.ViewHolder) holder;
    // The record goes to binding variable 12; the layout decides what is shown from it.
    viewHoder.binding.setVariable(12, getData().get(position));
    // Despite the local name, the tap target is the rlItems view, and the tap is dispatched with
    // the position given to this bind call.
    View delete = viewHoder.binding.getRoot().findViewById(R.id.rlItems);
    delete.setOnClickListener(view -> dispatchItemClick(position, view));
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_complaint, parent, false);
    return new JobComplaintAdapter.ViewHolder(binding);
  }

  /**
   * Keeps the binding so onBindViewHolder can set its variable and find rlItems.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;

    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public void setOnItemClickListener(OnViewIndexListener listener) {
    this.clickListener = listener;
  }

}
