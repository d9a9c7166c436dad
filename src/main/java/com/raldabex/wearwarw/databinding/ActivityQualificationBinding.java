/*
 * Keeps typed references to four views of the activity_qualification layout plus a click-handler
 * variable, and creates the binding either by inflating that layout or by attaching to a view
 * already inflated from it. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. Views are fixed once in the
 * constructor, while the click handler arrives later through setClickProxy, which a concrete
 * subclass must implement.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.about.QualificationActivity;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goSetUpIcon;

  @NonNull
  public final ImageView goSetUpIconAlt;

  @NonNull
  public final RelativeLayout setUpLayout;

  @NonNull
  public final RelativeLayout setUpLayoutAlt;

  @Bindable
  public QualificationActivity.QualificationNavigation mClickProxy;

  public ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoSetUp, ImageView ivGoSetUp1, RelativeLayout rlSetUp1, RelativeLayout rlSetUpr) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are matched to fields by parameter position, so ivGoSetUp1 becomes goSetUpIconAlt and
    // rlSetUpr becomes setUpLayoutAlt.
    this.goSetUpIcon = ivGoSetUp;
    this.goSetUpIconAlt = ivGoSetUp1;
    this.setUpLayout = rlSetUp1;
    this.setUpLayoutAlt = rlSetUpr;
  }

  public abstract void setClickProxy(
      @Nullable QualificationActivity.QualificationNavigation clickProxy);

  @Nullable
  public QualificationActivity.QualificationNavigation getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both what to inflate and which binding to build; attachToRoot only
    // matters when root is non-null, and with root null the view comes back unattached.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
