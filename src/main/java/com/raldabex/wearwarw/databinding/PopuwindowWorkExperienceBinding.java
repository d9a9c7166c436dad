/*
 * Generated data-binding class for the popuwindow_work_experience layout. It exposes one ImageView
 * and the RecyclerView rvWork, plus three bindable variables: a WorkItemAdapter, a
 * NotesActivity.ResumeActions presenter and a NotesViewModel. Calling inflate or bind creates the
 * concrete subclass for R.layout.popuwindow_work_experience. The caller then supplies the
 * variables through the abstract setters; the getters just return the stored fields. Supplying the
 * WorkItemAdapter variable lets the layout, rather than Java code, link rvWork to the adapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.WorkItemAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

public abstract class PopuwindowWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gotoPhone2;

  @NonNull
  public final RecyclerView rvWork;

  @Bindable
  public WorkItemAdapter mWorkItemAdapter;

  @Bindable
  public NotesActivity.ResumeActions mNotesPresenter;

  @Bindable
  public NotesViewModel mNotesViewModel;

  /**
   * The concrete subclass looks up gotoPhone2 and rvWork in the inflated root and passes them in
   * once. _localFieldCount is handed to ViewDataBinding, which uses it to track observed fields.
   */
  public PopuwindowWorkExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gotoPhone2, RecyclerView rvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoPhone2 = gotoPhone2;
    this.rvWork = rvWork;
  }

  /**
   * The concrete subclass implements this and stores the adapter in mWorkItemAdapter. Until it is
   * called, getWorkItemAdapter returns null and the layout has no adapter to bind.
   */
  public abstract void setWorkItemAdapter(@Nullable WorkItemAdapter workItemAdapter);

  @Nullable
  public WorkItemAdapter getWorkItemAdapter() {
    return mWorkItemAdapter;
  }

  public abstract void setNotesPresenter(@Nullable NotesActivity.ResumeActions notesPresenter);

  @Nullable
  public NotesActivity.ResumeActions getNotesPresenter() {
    return mNotesPresenter;
  }

  public abstract void setNotesViewModel(@Nullable NotesViewModel notesViewModel);

  @Nullable
  public NotesViewModel getNotesViewModel() {
    return mNotesViewModel;
  }

  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so the resulting view has no parent until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so layout parameters from a parent are not
    // applied to the root view.
    return ViewDataBinding.<PopuwindowWorkExperienceBinding>inflateInternal(inflater, R.layout.popuwindow_work_experience, null, false, component);
  }

  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when root is null, no parent
    // is involved.
    return ViewDataBinding.<PopuwindowWorkExperienceBinding>inflateInternal(inflater, R.layout.popuwindow_work_experience, root, attachToRoot, component);
  }

  public static PopuwindowWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the generated binding class from the layout id, and the result is cast
    // to this type.
    return (PopuwindowWorkExperienceBinding)bind(component, view, R.layout.popuwindow_work_experience);
  }
}
