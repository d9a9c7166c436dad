package com.raldabex.wearwarw.ui.adapter;

import OoooooO.o0;

import Ooooooo.o0O00O0o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.OooO0O0_2;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.data.bean.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.data.IndexHomeEntity;

import listeners.OnViewIndexListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeEntity, ImageHolder> {

  public OnViewIndexListener listener;

  public ImageBannerAdapter(List<IndexHomeEntity> mData) {
    super(mData);
  }

  public void setData(List<IndexHomeEntity> newData) {
    mDatas.clear();
    mDatas.addAll(newData);
    notifyDataSetChanged();
  }

  @Override
  public void onBindView(ImageHolder holder, IndexHomeEntity data, int position, int size) {
    if (data.bg1 == null || data.bg1.isEmpty()) {
      return;
    }
    OooO0O0_2.OooOooO(holder.imageView.getContext())
        .OooOo0O()
        .OooOOo0(data.bg1)
        .OooOoO0(R.drawable.xm_default_image)
        .o0000oo0(new o0<Drawable>() {
          @Override
          public void OooOO0O(@NonNull Drawable resource, @Nullable o0O00O0o<? super Drawable> transition) {
            holder.imageView.setBackground(resource);
          }
        });

    holder.imageView.setOnClickListener(view -> dispatchItemClick(position, view));
  }

  @Override
  public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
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
