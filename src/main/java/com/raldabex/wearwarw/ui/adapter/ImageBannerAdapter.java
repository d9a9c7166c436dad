/*
 * Supplies a banner carousel with IndexHomeEntity items, one full-size ImageView per page.
 * onCreateHolder builds a bare ImageView. onBindView loads the item's bg1 through Glide into that
 * view's background and wires a click that reaches the listener with the page position. setData
 * replaces the contents of the superclass list in place and redraws every page.
 */
package com.raldabex.wearwarw.ui.adapter;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.data.bean.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.data.IndexHomeEntity;

import listeners.OnViewIndexListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeEntity, ImageHolder> {

  /**
   * Receives page clicks; while it is null, dispatchItemClick drops them.
   */
  public OnViewIndexListener listener;

  public ImageBannerAdapter(List<IndexHomeEntity> mData) {
    super(mData);
  }

  /**
   * Clears and refills the list the superclass already holds, so the same list object stays in
   * use; an empty newData leaves zero pages.
   */
  public void setData(List<IndexHomeEntity> newData) {
    mDatas.clear();
    mDatas.addAll(newData);
    notifyDataSetChanged();
  }

  @Override
  public void onBindView(ImageHolder holder, IndexHomeEntity data, int position, int size) {
    // An item with a null or empty bg1 gets no image request and no click listener from this call.
    if (data.bg1 == null || data.bg1.isEmpty()) {
      return;
    }
    Glide.with(holder.imageView.getContext())
        .asDrawable()
        .load(data.bg1)
        .placeholder(R.drawable.xm_default_image)
        .into(new SimpleTarget<Drawable>() {
          @Override
          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            holder.imageView.setBackground(resource);
          }
        });

    // The listener gets the position passed to this bind call.
    holder.imageView.setOnClickListener(view -> dispatchItemClick(position, view));
  }

  @Override
  public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
    // The view fills the page in both directions, and bounds adjustment is off so the view keeps
    // the page size whatever the image's aspect.
    ImageView imageView = new ImageView(parent.getContext());
    imageView.setLayoutParams(
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    imageView.setAdjustViewBounds(false);
    return new ImageHolder(imageView);
  }

  private void dispatchItemClick(int position, View view) {
    if (listener != null) {
      listener.onItemClick(view, position);
    }
  }

  public void setOnItemClickListener(OnViewIndexListener listener) {
    this.listener = listener;
  }

}
