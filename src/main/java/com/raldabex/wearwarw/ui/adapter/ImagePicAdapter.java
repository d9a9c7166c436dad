/*
 * Lists picked image entries as thumbnails, followed by an add tile while fewer than maxCount
 * entries are held. getItemCount and getItemViewType together put that tile at the index equal to
 * the data size. onBindViewHolder draws the tile with a fixed add icon that reports clicks to
 * clickListener. Picture rows are loaded through Glide and get a delete button that removes their
 * entry through delete.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.raldabex.wearwarw.R;

import listeners.OnViewIndexListener;

public class ImagePicAdapter extends BaseAdapter<String> {

  public OnViewIndexListener clickListener;
  /**
   * Upper limit on pictures; once the data size reaches it, no add tile is shown.
   */
  public int maxCount = 3;
  public static final int TYPE_ADD = 1;
  public static final int TYPE_PIC = 2;

  public void setMaxCount(int selectMax) {
    this.maxCount = selectMax;
  }

  /**
   * Ignores NO_POSITION and indices past the end. After a removal, the range change rebinds the
   * rows from position onward so their delete handlers capture the shifted indices. Exceptions are
   * printed, not thrown.
   */
  public void delete(int position) {
    try {
      if (position != RecyclerView.NO_POSITION && getData().size() > position) {
        getData().remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getData().size());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * True only for the slot just after the last picture; with 2 pictures that is position 2.
   */
  public final boolean isAddPosition(int position) {
    return position == getData().size();
  }

  @Override
  public int getItemViewType(int position) {
    int viewType = 0;
    if (isAddPosition(position)) {
      viewType = TYPE_ADD;
    } else {
      viewType = TYPE_PIC;
    }
    return viewType;
  }

  @Override
  public int getItemCount() {
    // Example with maxCount 3: 2 pictures give 3 rows, the third being the add tile; 3 pictures
    // give 3 rows and no tile. Empty data shows only the add tile when maxCount is above 0.
    return getData().size() < maxCount ? getData().size() + 1 : getData().size();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
    ImagePicAdapter.ViewHolder viewHoder = (ImagePicAdapter.ViewHolder) holder;
    ImageView iv = viewHoder.binding.getRoot().findViewById(R.id.fiv);
    ImageView delete = viewHoder.binding.getRoot().findViewById(R.id.iv_del);
    // For the add tile, the delete icon is set INVISIBLE rather than GONE, so it keeps its layout
    // space.
    if (getItemViewType(position) == TYPE_ADD) {
      iv.setImageResource(R.drawable.xm_ic_add_image);
      iv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (clickListener != null) {
            clickListener.onItemClick(v, position);
          }
        }
      });
      delete.setVisibility(View.INVISIBLE);
    } else {
      // A picture row shows its delete icon and has Glide load the entry at a 300 by 300 pixel
      // size, with a placeholder until it arrives.
      delete.setVisibility(View.VISIBLE);
      Glide.with(iv.getContext())
          .load(getData().get(position))
          .override(300, 300)
          .placeholder(R.drawable.xm_default_image)
          .into(iv);
      delete.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          delete(position);
        }
      });
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
    return new ImagePicAdapter.ViewHolder(binding);
  }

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
