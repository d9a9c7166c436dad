/*
 * Abstract base for the investment screen's binding. It holds the llContent view plus two
 * @Bindable variables, the SubmitHandler and the InvestmentViewModel, with getters here and
 * setters left to the concrete binding. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_investment, using
 * DataBindingUtil's default component unless one is passed in.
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
import com.raldabex.wearwarw.ui.page.investment.InvestmentActivity;
import com.raldabex.wearwarw.ui.page.investment.InvestmentViewModel;

public abstract class ActivityInvestmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    @Bindable
    public InvestmentActivity.SubmitHandler mActivity;

    @Bindable
    public InvestmentViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the concrete binding can register.
     */
    public ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    /**
     * The concrete binding stores the value in mViewModel and schedules a rebind, so getViewModel
     * returns whatever was last set.
     */
    public abstract void setViewModel(@Nullable InvestmentViewModel viewModel);

    @Nullable
    public InvestmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable InvestmentActivity.SubmitHandler activity);

    @Nullable
    public InvestmentActivity.SubmitHandler getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding, optionally attaching it to root.
        return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, null, false, component);
    }

    public static ActivityInvestmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvestmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast assumes the view came from
        // activity_investment.
        return (ActivityInvestmentBinding)bind(component, view, R.layout.activity_investment);
    }
}
