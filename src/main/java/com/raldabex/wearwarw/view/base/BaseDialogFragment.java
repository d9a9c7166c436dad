/*
 * Shapes the dialog each time it starts: onStart makes it cancelable or not from isDismissible,
 * and places its window by the stored gravity, which setGravity may change at any time. Showing
 * goes through showDialog, which tags the fragment with its class name. dismissDialog closes it
 * even after the host's state has been saved.
 */
package com.raldabex.wearwarw.view.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog whose content is the layout getLayoutResId names, handed to onContentViewCreated once
 * inflated; isDismissible says whether back and outside touches close it.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Kept here because the dialog's window can be reached only from onStart on; centred until
     * setGravity says otherwise.
     */
    private int gravity = Gravity.CENTER;

    public abstract int getLayoutResId();

    public abstract void onContentViewCreated(View contentView);

    public boolean isDismissible() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container: the DialogFragment puts the returned view into its dialog
        // itself.
        View contentView = inflater.inflate(getLayoutResId(), container, false);
        onContentViewCreated(contentView);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(isDismissible());
        applyGravity();
    }

    /**
     * Called before the dialog exists, this only stores the value, and onStart applies it later.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        applyGravity();
    }

    private void applyGravity() {
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(gravity);
        }
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
