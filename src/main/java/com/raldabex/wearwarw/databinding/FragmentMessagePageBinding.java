/*
 * Declares the typed binding for fragment_message_page: a single imageView reference plus four
 * bindable variables for a message adapter, a click handler, a view model and a divider
 * decoration, with the setters left abstract for a subclass. The static inflate and bind overloads
 * resolve to ViewDataBinding calls with R.layout.fragment_message_page.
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
import com.raldabex.wearwarw.ui.adapter.MessageAdapter;
import com.raldabex.wearwarw.ui.fragment.message.MessagePageFragment;
import com.raldabex.wearwarw.ui.fragment.message.MessagePageViewModle;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;

public abstract class FragmentMessagePageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    public MessageAdapter mAdapter;
    /**
     * The field is mClickProxy with a capital P, while its getter is getClickproxy and its setter
     * setClickProxy, so code that matches members by name must use each spelling as written.
     */
    @Bindable
    public MessagePageFragment.MessageClickHandler mClickProxy;
    @Bindable
    public MessagePageViewModle mViewModel;
    @Bindable
    public DividerItemDecoration mItemDecoration;

    /**
     * Only imageView is wired in; the other variables start null and are filled later through
     * their setters.
     */
    public FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @Nullable
    public MessageAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable MessageAdapter adapter);

    @Nullable
    public MessagePageFragment.MessageClickHandler getClickproxy() {
        return mClickProxy;
    }

    /**
     * Abstract, so nothing is stored until a subclass implements it; getClickproxy returns null
     * before that.
     */
    public abstract void setClickProxy(@Nullable MessagePageFragment.MessageClickHandler clickproxy);

    @Nullable
    public MessagePageViewModle getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MessagePageViewModle viewModel);

    @Nullable
    public DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);

    /**
     * Goes through the default component and the overload that inflates with a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, component);
    }

    public static FragmentMessagePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the cast depends on the binding returned for
     * R.layout.fragment_message_page being this class.
     */
    @Deprecated
    public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessagePageBinding)bind(component, view, R.layout.fragment_message_page);
    }
}
