/*
 * Adds to that start-up a ViewModelProvider scoped to the activity and built on first use, and a
 * title setter that falls back to the window title. It also keeps one reusable LoadingDialog,
 * which onDestroy takes down. After onCreate, the binding stays available through getBinding.
 */
package com.raldabex.wearwarw.view.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raldabex.wearwarw.R;

import binding.DataBindingConfig;
import popup.LoadingDialog;

/**
 * The app's screens: on create the screen takes its view models (initViewModel), binds the layout its
 * DataBindingConfig names with the variables it lists (getDataBindingConfig), then sets up its views
 * (initView).
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding binding;
    private ViewModelProvider activityProvider;
    private LoadingDialog loadingDialog;

    public abstract void initViewModel();

    public abstract DataBindingConfig getDataBindingConfig();

    public void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViewModel runs before getDataBindingConfig, so a config that lists view models as
        // variables finds them already made.
        initViewModel();
        DataBindingConfig config = getDataBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.getLayout());
        // With the activity as lifecycle owner, LiveData used in the layout's expressions updates
        // the views while the activity is active.
        binding.setLifecycleOwner(this);
        config.applyTo(binding);
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // Built on first use; asking again for the same class returns the same instance for this
        // activity, also across a configuration change.
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(modelClass);
    }

    /** Shows the text in the screen's title bar (the view tvTitle), or as the window title. */
    public void setTitleText(String title) {
        TextView titleView = findViewById(R.id.tvTitle);
        // Layouts without a tvTitle view get the window title instead.
        if (titleView != null) {
            titleView.setText(title);
        } else {
            setTitle(title);
        }
    }

    public void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // The message is replaced even while the dialog is showing, so one call can update an open
        // dialog's text.
        loadingDialog.setMessage(message);
        // Never shown on a finishing activity, whose window is going away; a call while already
        // showing does not open a second dialog.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing first keeps the dialog's window from outliving the activity.
        dismissLoadingDialog();
        super.onDestroy();
    }
}
