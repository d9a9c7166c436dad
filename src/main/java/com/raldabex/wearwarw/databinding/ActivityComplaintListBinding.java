/*
 * Abstract binding for the activity_complaint_list layout. It keeps the list's RecyclerView and
 * the top bar, and declares four bindable variables (back handler, view model,
 * ComplaintListAdapter and DividerItemDecoration) whose setters are abstract and left to a
 * subclass. Static inflate and bind methods route to ViewDataBinding with
 * R.layout.activity_complaint_list, defaulting the component where none is given.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintListAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListViewModel;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  @Bindable
  public ComplaintListActivity.ListBackHandler mClickProxy;

  @Bindable
  public ComplaintListViewModel mViewModel;

  @Bindable
  public ComplaintListAdapter mAdapter;

  @Bindable
  public DividerItemDecoration mItemDecoration;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The rlTop parameter is stored as topLayout. _localFieldCount is the number of observable
   * fields the subclass will register.
   */
  public ActivityComplaintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topLayout = rlTop;
  }

  /**
   * Abstract; a subclass implements storage and rebinding.
   */
  public abstract void setClickProxy(@Nullable ComplaintListActivity.ListBackHandler ClickProxy);

  @Nullable
  public ComplaintListActivity.ListBackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable ComplaintListViewModel ViewModel);

  @Nullable
  public ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ComplaintListAdapter Adapter);

  @Nullable
  public ComplaintListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract, so how the decoration reaches recyclerView is up to the subclass.
   */
  public abstract void setItemDecoration(@Nullable DividerItemDecoration ItemDecoration);

  @Nullable
  public DividerItemDecoration getItemDecoration() {
    // Returns whatever mItemDecoration holds, including null when nothing has been set.
    return mItemDecoration;
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_complaint_list and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, null, false, component);
  }

  public static ActivityComplaintListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for activity_complaint_list, which the cast then
    // expects.
    return (ActivityComplaintListBinding)bind(component, view, R.layout.activity_complaint_list);
  }
}
