/*
 * Abstract data-binding base for the add-user-information layout. It holds the top bar view plus a
 * click proxy and a view model as bindable fields. The concrete subclass supplies setClickProxy
 * and setData and decides how each marks the binding for rebinding. The view model is read back
 * through getData, which returns the viewModel field. inflate and bind both pass
 * R.layout.activity_add_user_information with the library's default binding component.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.information.AddUserInforActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformationViewModel;

/**
 * Binding for R.layout.activity_add_user_information: the top bar, a click proxy and the view model.
 */
public abstract class ActivityAddUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopView;

  @Bindable
  public AddUserInforActivity.UserInfoActions clickProxy;

  @Bindable
  public UserInformationViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many LiveData slots the subclass observes.
   */
  public ActivityAddUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
  }

  public abstract void setClickProxy(@Nullable AddUserInforActivity.UserInfoActions clickProxy);

  @Nullable
  public AddUserInforActivity.UserInfoActions getClickProxy() {
    return clickProxy;
  }

  public abstract void setData(@Nullable UserInformationViewModel data);

  @Nullable
  public UserInformationViewModel getData() {
    // getData returns the viewModel field, so a value set through setData is expected in that
    // field.
    return viewModel;
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, R.layout.activity_add_user_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddUserInformationBinding bind(@NonNull View view) {
    // The cast holds only for a view whose binding the library maps to this layout.
    return (ActivityAddUserInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_user_information);
  }
}
