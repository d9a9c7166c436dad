/*
 * Declares the typed binding for the contact-us layout: it holds one bindable click handler and
 * offers the inflate and bind entry points. Every factory ends in inflateInternal or bind with
 * R.layout.activity_contact_us. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass implements setClickProxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.contactus.ContactUsActivity;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @Bindable
  public ContactUsActivity.ClickHandler mClickProxy;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements this: it stores the handler in mClickProxy and requests a rebind.
   * getClickProxy only returns that field.
   */
  public abstract void setClickProxy(@Nullable ContactUsActivity.ClickHandler ClickProxy);

  @Nullable
  public ContactUsActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null root and attachToRoot false, so the
    // new view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The other inflate overloads end up here or in the overload below, always with the same
    // layout id.
    return (ActivityContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root,
        attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null,
        false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * activity_contact_us.
   */
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityContactUsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contact_us);
  }
}
