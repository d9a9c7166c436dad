/*
 * Shows a list of drawable resource ids as circular icons in a RecyclerView, inflating
 * item_image_icon through data binding.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.CircleImageView;

public class ImageIconAdapter extends BaseAdapter<Integer> {

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ImageIconAdapter.ViewHolder viewHoder = (ImageIconAdapter.ViewHolder) holder;
    // The id goes to binding variable 12 and is also set directly on ivMessageIcon, so this call
    // shows the icon whatever the layout does with that variable.
    viewHoder.binding.setVariable(12, getData().get(position));
    CircleImageView view = viewHoder.binding.getRoot().findViewById(R.id.ivMessageIcon);
    view.setImageResource(getData().get(position));
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_icon, parent, false);
    return new ImageIconAdapter.ViewHolder(binding);
  }

  /**
   * Keeps the binding so bind calls can reach the inflated views and set variables on them.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;

    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
