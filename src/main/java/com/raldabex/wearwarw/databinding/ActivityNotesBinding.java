/*
 * Declares the binding for the activity_notes layout, with nine bindable variables and twelve view
 * fields filled by the constructor. Each variable has an abstract setter that a subclass
 * implements and a getter that only returns the stored field. The inflate and bind methods without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * or bind R.layout.activity_notes.
 */
package com.raldabex.wearwarw.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SelfTagAdapter;
import com.raldabex.wearwarw.ui.adapter.ShowJobAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;
import com.raldabex.wearwarw.view.widget.JobItemDecoration;
import com.suke.widget.SwitchButton;

public abstract class ActivityNotesBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
    public NotesViewModel mViewModel;
  @Bindable
    public NotesActivity.ResumeActions mClickProxy;
  @Bindable
    public SelfTagAdapter mSelfTagAdapter;
  @Bindable
    public SwitchButton.OnCheckedChangeListener mCheckedChangeListener;
  @Bindable
    public FlexboxLayoutManager mFlexLayoutManager;
  @Bindable
    public FlexboxLayoutManager mJobLayoutManager;
  @Bindable
    public SelfTagAdapter mOtherSelfTagAdapter;
  @Bindable
    public ShowJobAdapter mShowJobAdapter;
  @Bindable
    public JobItemDecoration mJobItemDecoration;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLayout;
  @NonNull
  public final android.widget.ImageView phoneIconOne;
  @NonNull
  public final android.widget.ImageView phoneIconTwo;
  @NonNull
  public final android.widget.ImageView phoneIconThree;
  @NonNull
  public final android.widget.ImageView phoneIconFour;
  @NonNull
  public final android.widget.ImageView phoneIconFive;
  @NonNull
  public final android.widget.ImageView phoneIconSix;
  @NonNull
  public final com.suke.widget.SwitchButton eyeCareSwitch;
  @NonNull
  public final android.widget.ImageView gotoIcon;
  @NonNull
  public final com.raldabex.wearwarw.view.widget.CircleImageView messageIcon;
  @NonNull
  public final me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar progressBar;
  @NonNull
  public final android.widget.TextView tvWS;

  /**
   * Parameters map to fields by position, not by name: gotoPhone, gotoPhone1, gotoPhone2,
   * gotoPhone3, gotoPhone5 and gotoPhone8 become phoneIconOne to phoneIconSix,
   * ivGoEyeCareSettings4 becomes eyeCareSwitch, ivGoto becomes gotoIcon, ivMessageIcon becomes
   * messageIcon and pb becomes progressBar.
   */
  public ActivityNotesBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clLayout, android.widget.ImageView gotoPhone, android.widget.ImageView gotoPhone1, android.widget.ImageView gotoPhone2, android.widget.ImageView gotoPhone3, android.widget.ImageView gotoPhone5, android.widget.ImageView gotoPhone8, com.suke.widget.SwitchButton ivGoEyeCareSettings4, android.widget.ImageView ivGoto, com.raldabex.wearwarw.view.widget.CircleImageView ivMessageIcon, me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar pb, android.widget.TextView tvWS) {
    // _localFieldCount is handed to the base class, which sizes its observable slots by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.phoneIconOne = gotoPhone;
    this.phoneIconTwo = gotoPhone1;
    this.phoneIconThree = gotoPhone2;
    this.phoneIconFour = gotoPhone3;
    this.phoneIconFive = gotoPhone5;
    this.phoneIconSix = gotoPhone8;
    this.eyeCareSwitch = ivGoEyeCareSettings4;
    this.gotoIcon = ivGoto;
    this.messageIcon = ivMessageIcon;
    this.progressBar = pb;
    this.tvWS = tvWS;
  }
  /**
   * Each abstract setter is paired with a getter that returns the m-field, so the getter sees a
   * new value only if the subclass setter stores it there.
   */
  public abstract void setJobItemDecoration(@Nullable JobItemDecoration JobItemDecoration);
  @Nullable
  public JobItemDecoration getJobItemDecoration() {
    return mJobItemDecoration;
  }
  public abstract void setClickProxy(@Nullable NotesActivity.ResumeActions ClickProxy);
  @Nullable
  public NotesActivity.ResumeActions getClickProxy() {
    return mClickProxy;
  }
  public abstract void setViewModel(@Nullable NotesViewModel ViewModel);
  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setSelfTagAdapter(@Nullable SelfTagAdapter SelfTagAdapter);
  @Nullable
  public SelfTagAdapter getSelfTagAdapter() {
    return mSelfTagAdapter;
  }
  public abstract void setFlexLayoutManager(@Nullable FlexboxLayoutManager FlexLayoutManager);
  @Nullable
  public FlexboxLayoutManager getFlexLayoutManager() {
    return mFlexLayoutManager;
  }
  public abstract void setJobLayoutManager(@Nullable FlexboxLayoutManager JobLayoutManager);
  @Nullable
  public FlexboxLayoutManager getJobLayoutManager() {
    return mJobLayoutManager;
  }
  public abstract void setShowJobAdapter(@Nullable ShowJobAdapter ShowJobAdapter);
  @Nullable
  public ShowJobAdapter getShowJobAdapter() {
    return mShowJobAdapter;
  }
  public abstract void setOtherSelfTagAdapter(@Nullable SelfTagAdapter OtherSelfTagAdapter);
  @Nullable
  public SelfTagAdapter getOtherSelfTagAdapter() {
    return mOtherSelfTagAdapter;
  }
  /**
   * Setter for the value that getCheckedChangeListener returns.
   */
  public abstract void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener CheckedChangeListener);
  @Nullable
  public SwitchButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityNotesBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }
  @Deprecated
  @NonNull
  public static ActivityNotesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.activity_notes.
    return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
  }
}
