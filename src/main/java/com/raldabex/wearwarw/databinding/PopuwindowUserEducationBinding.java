/*
 * Generated data-binding class for the popuwindow_user_education layout. It holds the three
 * ImageView views of that layout and two bindable variables: a NotesViewModel and a
 * NotesActivity.ResumeActions presenter. The static inflate methods build the view tree from
 * R.layout.popuwindow_user_education through ViewDataBinding.inflateInternal and return a concrete
 * subclass. The bind methods wrap a view that has already been inflated. Callers then hand in the
 * variables through the abstract setters, so the layout's expressions can use them.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

public abstract class PopuwindowUserEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gotoPhone1;

  @NonNull
  public final ImageView gotoPhone2;

  @NonNull
  public final ImageView gotoPhone3;

  @Bindable
  public NotesViewModel mNotesViewModel;

  @Bindable
  public NotesActivity.ResumeActions mNotesPresenter;

  /**
   * The concrete subclass finds the three views in the inflated root and passes them in; they are
   * stored once and never reassigned. _localFieldCount goes on to ViewDataBinding for its tracking
   * of observed fields.
   */
  public PopuwindowUserEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gotoPhone1, ImageView gotoPhone2, ImageView gotoPhone3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoPhone1 = gotoPhone1;
    this.gotoPhone2 = gotoPhone2;
    this.gotoPhone3 = gotoPhone3;
  }

  /**
   * The concrete subclass implements this. It stores the value in mNotesViewModel, which the
   * getter below reads back, so the getter returns null until a value is set.
   */
  public abstract void setNotesViewModel(@Nullable NotesViewModel notesViewModel);

  @Nullable
  public NotesViewModel getNotesViewModel() {
    return mNotesViewModel;
  }

  public abstract void setNotesPresenter(@Nullable NotesActivity.ResumeActions notesPresenter);

  @Nullable
  public NotesActivity.ResumeActions getNotesPresenter() {
    return mNotesPresenter;
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view is not attached to any parent, so the caller must place binding.getRoot() into
    // its own container or popup.
    return ViewDataBinding.<PopuwindowUserEducationBinding>inflateInternal(inflater, R.layout.popuwindow_user_education, null, false, component);
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowUserEducationBinding>inflateInternal(inflater, R.layout.popuwindow_user_education, root, attachToRoot, component);
  }

  public static PopuwindowUserEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowUserEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to create for the given view;
    // the result is cast to this type.
    return (PopuwindowUserEducationBinding)bind(component, view, R.layout.popuwindow_user_education);
  }
}
