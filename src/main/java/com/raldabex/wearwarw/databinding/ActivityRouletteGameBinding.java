/*
 * Keeps typed references to the button, the root ConstraintLayout and the LuckyMonkeyPanelView of
 * the activity_roulette_game layout, plus an AdvertisementViewModel and a click handler as
 * bindable variables. Factories inflate the layout or attach to an existing view, and those
 * without a component argument supply DataBindingUtil's default component. The setters are
 * abstract; ActivityRouletteGameBindingImpl implements them and sends clicks to the handler held
 * in mClickProxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity;
import com.raldabex.wearwarw.view.widget.game.LuckyMonkeyPanelView;

public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as the project's panel class, so callers can reach its own methods without a cast.
   */
  @NonNull
  public final LuckyMonkeyPanelView luckyPanel;

  @Bindable
  public AdvertisementViewModel mViewModel;

  /**
   * ActivityRouletteGameBindingImpl.onItemClick reads this at click time, so replacing it changes
   * the target of later clicks without a rebind.
   */
  @Bindable
  public RouletteGameActivity.ClickHandler mClickProxy;

  public ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, ConstraintLayout content, LuckyMonkeyPanelView luckyPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = btnAction;
    // content is the layout's root; ActivityRouletteGameBindingImpl passes bindings[0] for it.
    this.contentLayout = content;
    this.luckyPanel = luckyPanel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable RouletteGameActivity.ClickHandler clickProxy);

  @Nullable
  public RouletteGameActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout and the binding built for it. attachToRoot only takes
    // effect when root is non-null.
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, null, false, component);
  }

  public static ActivityRouletteGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouletteGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRouletteGameBinding)bind(component, view, R.layout.activity_roulette_game);
  }
}
