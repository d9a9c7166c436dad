/*
 * Binds each CoinRecord from the base adapter's getData() into the data-bound item_info_list
 * layout as BR.item, one row per record.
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

import app.model.CoinRecordPage;

/**
 * The coin log of the withdraw screen: one item_info_list row per record.
 */
public class InfoListAdapter extends BaseAdapter<CoinRecordPage.CoinRecord> {

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    // No executePendingBindings follows, so the record reaches the row's views on the binding's
    // scheduled rebind rather than within this call.
    viewHolder.binding.setVariable(BR.item, getData().get(position));
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_info_list, parent, false);
    return new ViewHolder(binding);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * The binding is held so that onBindViewHolder can set the variable without looking up views.
     */
    public ViewDataBinding binding;

    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
