/*
 * Abstract data-binding base for the add-qualification layout. It holds the top bar view and two
 * bindable variables, and leaves both setters to the concrete subclass, which marks them dirty and
 * schedules a rebind. inflate and bind both pass R.layout.activity_add_qualification and the
 * library's default binding component, so the library picks the concrete class registered for that
 * layout. The getters return the fields directly, so they show the last value set even while a
 * rebind is still pending.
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
import com.raldabex.wearwarw.ui.page.information.AddQualificationActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformationViewModel;

/**
 * Binding for R.layout.activity_add_qualification: the top bar, a click proxy and the view model.
 */
public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopView;

  @Bindable
  public AddQualificationActivity.QualificationActions mClickProxy;

  @Bindable
  public UserInformationViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; it is passed through
   * to ViewDataBinding unchanged.
   */
  public ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
  }

  public abstract void setClickProxy(@Nullable AddQualificationActivity.QualificationActions clickProxy);

  @Nullable
  public AddQualificationActivity.QualificationActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, R.layout.activity_add_qualification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddQualificationBinding bind(@NonNull View view) {
    // The cast holds only for a view whose binding the library maps to this layout.
    return (ActivityAddQualificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_qualification);
  }
}
