/*
 * Gives typed access to the views and variables of the activity_position_status layout. The static
 * inflate and bind methods hand that layout resource to ViewDataBinding, which builds the concrete
 * binding; the constructor receives the seven views found in the inflated tree and keeps them in
 * final fields. The four @Bindable variables are read through plain getters, but only a subclass
 * can assign them, because every setter here is abstract.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.status.PositionStatusActivity;
import com.raldabex.wearwarw.ui.page.status.PositionStatusViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final LinearLayout scrollLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public PositionStatusActivity.StatusActions mClickProxy;

  @Bindable
  public PositionStatusViewModel mViewModel;

  @Bindable
  public LinearSpacingTopDecoration mDecoration;

  /**
   * Each view argument is stored, in parameter order, in the final field at the same position.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * watch.
   */
  public ActivityPositionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flGgcontent, CardView llBottom, RelativeLayout llRight,
      LinearLayout llsc, RelativeLayout rlTop, TextView tvTitle, TextView tvzwxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flGgcontent;
    this.cardBottom = llBottom;
    this.rightLayout = llRight;
    this.scrollLayout = llsc;
    this.topLayout = rlTop;
    this.titleText = tvTitle;
    this.detailText = tvzwxq;
  }

  /**
   * Abstract, like the other three setters: whether a call stores the value, marks it dirty or
   * triggers a rebind is decided by the subclass.
   */
  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setClickProxy(@Nullable PositionStatusActivity.StatusActions clickProxy);

  @Nullable
  public PositionStatusActivity.StatusActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable PositionStatusViewModel viewModel);

  @Nullable
  public PositionStatusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable LinearSpacingTopDecoration decoration);

  @Nullable
  public LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, through the two-argument overload, so the
    // root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with a null root, LayoutInflater attaches
    // nothing and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload below, where
    // R.layout.activity_position_status goes to inflateInternal, which creates the concrete
    // binding for that layout.
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, null, false, component);
  }

  public static ActivityPositionStatusBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding for activity_position_status is created, and the
    // result is cast to this type.
    return (ActivityPositionStatusBinding)bind(component, view, R.layout.activity_position_status);
  }
}
