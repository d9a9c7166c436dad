/*
 * Abstract binding for the activity_complaint layout. It holds the three views that have ids and
 * four bindable variables whose setters are left to a concrete subclass. Every static inflate and
 * bind method routes to ViewDataBinding with this layout's resource id, and each getter returns
 * its m-prefixed field as it stands.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintAdapter;
import com.raldabex.wearwarw.ui.page.complaint.ComplaintActivity;
import com.raldabex.wearwarw.ui.page.complaint.ComplaintViewModel;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @Bindable
  public ComplaintAdapter mAdapter;

  @Bindable
  public ComplaintActivity.SubmitHandler mClickProxy;

  @Bindable
  public ComplaintViewModel mViewModel;

  @Bindable
  public GridLayoutManager mLayoutManager;

  @NonNull
  public final RelativeLayout clLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The three views arrive already found in the inflated tree and are stored as given.
   */
  public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clLayout, LinearLayout llBottom, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.llBottom = llBottom;
    this.recycler = recycler;
  }

  /**
   * Abstract, so the concrete binding decides how the adapter is stored and when the views are
   * rebound.
   */
  public abstract void setAdapter(@Nullable ComplaintAdapter Adapter);

  @Nullable
  public ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable ComplaintActivity.SubmitHandler ClickProxy);

  @Nullable
  public ComplaintActivity.SubmitHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable ComplaintViewModel ViewModel);

  @Nullable
  public ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLayoutManager(@Nullable GridLayoutManager LayoutManager);

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent, so the new root view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_complaint and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false builds the view detached, so the caller must add it to a
    // window or parent.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding class for activity_complaint
    // before the cast.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
