/*
 * Declares the binding type for the contact information popup layout, holding a notes view model
 * and a resume-actions click listener as bindable fields that concrete subclasses set. The static
 * inflateView and bindView overloads either inflate that layout or bind an existing view to it,
 * and the overloads without a component fill in DataBindingUtil's default component.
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
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

public abstract class PopuwindowContactInformationBinding extends ViewDataBinding {
  /**
   * Set by the subclass setter; the getter below returns it as stored, null included.
   */
  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public NotesActivity.ResumeActions mClickListener;

  public PopuwindowContactInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable NotesActivity.ResumeActions clickListener);

  @Nullable
  public NotesActivity.ResumeActions getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopuwindowContactInformationBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowContactInformationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowContactInformationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation overloads end here, passing the fixed layout id so the created binding matches
    // this type.
    return ViewDataBinding.<PopuwindowContactInformationBinding>inflateInternal(inflater, R.layout.popuwindow_contact_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowContactInformationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowContactInformationBinding>inflateInternal(inflater, R.layout.popuwindow_contact_information, null, false, component);
  }

  public static PopuwindowContactInformationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowContactInformationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this same
    // layout.
    return (PopuwindowContactInformationBinding)bind(component, view, R.layout.popuwindow_contact_information);
  }
}
