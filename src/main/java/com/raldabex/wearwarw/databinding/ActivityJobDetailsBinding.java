/*
 * Binds the activity_job_details layout: it keeps final references to views of the layout, such as
 * the title and price texts, the flexbox and the scroll view, and a set of bindable variables
 * covering tag, job and icon adapters, two layout managers, two decorations, an action handler and
 * the view model. The setters are abstract and left to a subclass, which stores each value and
 * schedules the view updates, while the getters return the stored fields. Construction only copies
 * in the views the subclass hands over, and the static inflate and bind methods route to
 * ViewDataBinding with this layout's resource id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ImageIconAdapter;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.adapter.JobTagAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsViewModel;
import com.raldabex.wearwarw.utils.TextImgBottomTabLayout;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null; each is set once in the constructor from a
   * reference the subclass found in the inflated layout, and other code can use them directly
   * without going through a bindable variable.
   */
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llDetailTop;

  @NonNull
  public final LinearLayout llFlow;

  @NonNull
  public final LinearLayout llMShowMore;

  @NonNull
  public final LinearLayout llRecruiter;

  @NonNull
  public final LinearLayout llRequire;

  @NonNull
  public final LinearLayout llRightTitle;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextImgBottomTabLayout tabLayout;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvTextMore;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Each bindable field starts null and is meant to change through its abstract setter; the
   * getters below only read it back.
   */
  @Bindable
  public JobTagAdapter mTagAdapter;

  @Bindable
  public JobDetailsActivity.ActionHandler mClickProxy;

  @Bindable
  public FlexboxLayoutManager mFlexboxLayoutManager;

  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public ImageIconAdapter mImageIconAdapter;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  /**
   * mItemDecoration accepts any RecyclerView.ItemDecoration, while mTopDecoration is limited to
   * LinearSpacingTopDecoration.
   */
  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  public LinearSpacingTopDecoration mTopDecoration;

  @Bindable
  public JobDetailsViewModel mViewModel;

  /**
   * The subclass passes views positionally in exactly this order; since many parameters share the
   * LinearLayout or TextView type, reordering the parameters or the assignments on one side alone
   * would swap views with no compile error.
   */
  public ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLayout, FlexboxLayout flexbox, FrameLayout frameLayout, LinearLayout llBottom,
      LinearLayout llDetail, LinearLayout llDetailTop, LinearLayout llFlow,
      LinearLayout llMShowMore, LinearLayout llRecruiter, LinearLayout llRequire,
      LinearLayout llRightTitle, LinearLayout llView, RelativeLayout rlTitle,
      NestedScrollView scrollView, TextImgBottomTabLayout tabLayout, TextView tvJobDescription,
      TextView tvTextMore, TextView tvTip1, TextView tvTip2, TextView tvTitle, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.llBottom = llBottom;
    this.llDetail = llDetail;
    this.llDetailTop = llDetailTop;
    this.llFlow = llFlow;
    this.llMShowMore = llMShowMore;
    this.llRecruiter = llRecruiter;
    this.llRequire = llRequire;
    this.llRightTitle = llRightTitle;
    this.llView = llView;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvJobDescription = tvJobDescription;
    this.tvTextMore = tvTextMore;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    // The lower-case tvprice parameter is stored in the tvPrice field.
    this.tvPrice = tvprice;
  }

  /**
   * Each abstract setter below pairs with a getter that returns the last value stored, or null
   * when none has been set.
   */
  public abstract void setTagAdapter(@Nullable JobTagAdapter tagAdapter);

  @Nullable
  public JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setClickProxy(@Nullable JobDetailsActivity.ActionHandler clickProxy);

  @Nullable
  public JobDetailsActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  /**
   * Layout managers come in as variables rather than being created here, so the owner decides
   * which instance is used.
   */
  public abstract void setFlexboxLayoutManager(@Nullable FlexboxLayoutManager flexboxLayoutManager);

  @Nullable
  public FlexboxLayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setImageIconAdapter(@Nullable ImageIconAdapter imageIconAdapter);

  @Nullable
  public ImageIconAdapter getImageIconAdapter() {
    return mImageIconAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setTopDecoration(@Nullable LinearSpacingTopDecoration topDecoration);

  @Nullable
  public LinearSpacingTopDecoration getTopDecoration() {
    return mTopDecoration;
  }

  public abstract void setViewModel(@Nullable JobDetailsViewModel viewModel);

  @Nullable
  public JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_job_details tree for the cast to hold.
   */
  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobDetailsBinding)bind(component, view, R.layout.activity_job_details);
  }
}
