/*
 * Lists ApplyRecord2 entries in item_job_progress rows through data binding and forwards taps on
 * each row's llItems view to clickListener with the row position. The constructor stores the
 * context passed to it in a public field.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;

import app.model.ApplyRecord2;

import listeners.OnViewIndexListener;

public class JobProgressAdataer extends BaseAdapter<ApplyRecord2> {

  public OnViewIndexListener clickListener;
  public Context context;

  public JobProgressAdataer(Context context) {
    this.context = context;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
    JobProgressAdataer.ViewHolder viewHoder = (JobProgressAdataer.ViewHolder) holder;
    // Binding variable 12 receives the record for this row; the layout decides which fields are
    // shown.
    viewHoder.binding.setVariable(12, getData().get(position));

    LinearLayout ll = viewHoder.binding.getRoot().findViewById(R.id.llItems);
    // clickListener is called without a null check, so setOnItemClickListener must run before any
    // row is tapped. The position reported is the one given to this bind call.
    ll.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickListener.onItemClick(v, position);
      }
    });

  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
    return new JobProgressAdataer.ViewHolder(binding);
  }

  /**
   * Keeps the binding so onBindViewHolder can set its variable and reach llItems.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;

    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /**
   * Replaces any earlier listener; later taps go to the new one.
   */
  public void setOnItemClickListener(OnViewIndexListener listener) {
    this.clickListener = listener;
  }

}
