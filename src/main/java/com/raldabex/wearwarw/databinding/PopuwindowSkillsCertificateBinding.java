/*
 * Abstract binding for the popuwindow_skills_certificate layout. It exposes an add-skills text
 * view and four bindable variables: a NotesViewModel, a FlexboxLayoutManager, a click proxy and a
 * SelectSkillAdapter. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. All static factories end in inflateInternal or bind with
 * this layout id. The short forms add DataBindingUtil's default component and, for inflate, a null
 * parent with attachToRoot false.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SelectSkillAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddSkills;
    @Bindable public NotesViewModel mViewModel;
    @Bindable public FlexboxLayoutManager mLayoutManager;
    @Bindable public NotesActivity.ResumeActions mClickProxy;
    @Bindable public SelectSkillAdapter mAdapter;

    public PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvAddSkills) {
        // The view arrives already found by the subclass and is kept as a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddSkills = tvAddSkills;
    }

    public abstract void setViewModel(@Nullable NotesViewModel viewModel);

    @Nullable
    public NotesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters; getLayoutManager returns mLayoutManager, which is null by
     * default.
     */
    public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

    @Nullable
    public FlexboxLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setClickProxy(@Nullable NotesActivity.ResumeActions clickProxy);

    @Nullable
    public NotesActivity.ResumeActions getClickProxy() {
        return mClickProxy;
    }

    /**
     * getAdapter returns mAdapter as stored, and it is null by default.
     */
    public abstract void setAdapter(@Nullable SelectSkillAdapter adapter);

    @Nullable
    public SelectSkillAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with DataBindingUtil's default component and no parent view.
        return PopuwindowSkillsCertificateBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Ends in the four-argument form with DataBindingUtil's default component.
        return PopuwindowSkillsCertificateBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return (PopuwindowSkillsCertificateBinding)inflateInternal(inflater, R.layout.popuwindow_skills_certificate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Null parent and attachToRoot false, so the returned root view has no parent.
        return (PopuwindowSkillsCertificateBinding)inflateInternal(inflater, R.layout.popuwindow_skills_certificate, null, false, component);
    }

    public static PopuwindowSkillsCertificateBinding bind(@NonNull View view) {
        return PopuwindowSkillsCertificateBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowSkillsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of this layout, and the cast expects the binding made for it
        // to be this type.
        return (PopuwindowSkillsCertificateBinding)bind(component, view, R.layout.popuwindow_skills_certificate);
    }
}
