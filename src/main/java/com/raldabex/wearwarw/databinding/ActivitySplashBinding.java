/*
 * Declares the splash layout's binding type, with its three id-bearing views and two bindable
 * variables: a consent choice listener and a SplashViewModel. The implementation supplies the
 * setters, which also trigger rebinding. Both inflate overloads end in inflateInternal with
 * DataBindingUtil's default component, and bind checks an already inflated view against
 * R.layout.activity_splash.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.SplashActivity;
import com.raldabex.wearwarw.ui.page.SplashViewModel;

/**
 * Binding for R.layout.activity_splash: the frame the splash ad goes into, and the consent panel
 * with the protocol text and the agree and disagree buttons.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout llProtocol;
    @NonNull
    public final TextView tvProtocolText;
    @Bindable
    public SplashActivity.ProtocolChoiceListener mClickProxy;
    @Bindable
    public SplashViewModel mViewModel;

    /**
     * The three views come from the subclass constructor, which takes them from the bindings array
     * that mapBindings built.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent, LinearLayout llProtocol, TextView tvProtocolText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.llProtocol = llProtocol;
        this.tvProtocolText = tvProtocolText;
    }

    /**
     * The implementation stores the listener and sets its dirty bit; getClickProxy reads it back.
     */
    public abstract void setClickProxy(@Nullable SplashActivity.ProtocolChoiceListener clickProxy);

    @Nullable
    public SplashActivity.ProtocolChoiceListener getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false gives a detached view that the caller must attach,
        // for example with setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return (ActivitySplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
    }
}
