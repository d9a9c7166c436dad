/*
 * Declares the base binding for the fragment_my_page layout: four views fixed at construction and
 * four bindable variables, each with a getter. The setters are left abstract, so a subclass
 * decides how setting a variable changes the views. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding using that layout id. The overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.fragment.my.MyPageFragment;
import com.raldabex.wearwarw.ui.fragment.my.MyPageViewModle;
import com.raldabex.wearwarw.view.widget.CircleImageView;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

public abstract class FragmentMyPageBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView meBackground;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * These variables are set only through the abstract setters. The getters return whatever was
   * stored last, which may be null.
   */
  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public MyPageFragment.MenuClickHandler mClick;

  @Bindable
  public MyPageViewModle mViewModel;

  @Bindable
  public LinearSpacingTopDecoration mDecoration;

  public FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHeadimg, FrameLayout flGgcontent, ImageView ivMeBg,
      LinearLayout llUserInfro) {
    // The local field count is passed through unchanged. It sets how many observable fields a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    // The view names differ from the constructor parameter names, but the order is fixed: image,
    // frame, background, info layout.
    this.headImage = civHeadimg;
    this.contentFrame = flGgcontent;
    this.meBackground = ivMeBg;
    this.userInfoLayout = llUserInfro;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setClick(@Nullable MyPageFragment.MenuClickHandler click);

  @Nullable
  public MyPageFragment.MenuClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MyPageViewModle viewModel);

  @Nullable
  public MyPageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable LinearSpacingTopDecoration decoration);

  @Nullable
  public LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated standalone and has no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_page, the layout id passed in.
    return (FragmentMyPageBinding)bind(component, view, R.layout.fragment_my_page);
  }
}
