/*
 * On top of that start-up, onAttach keeps the host as mActivity, on which the loading dialog is
 * built. The binding lives only as long as the view: onDestroyView takes down the dialog and drops
 * the binding. View models come from a provider scoped to the fragment itself.
 */
package com.raldabex.wearwarw.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import binding.DataBindingConfig;
import popup.LoadingDialog;

/**
 * The app's tab and page fragments: on create the fragment takes its view models (initViewModel), its
 * view is the layout its DataBindingConfig names, bound with the variables it lists
 * (getDataBindingConfig), then it sets up its views (initView).
 */
public abstract class BaseFragment extends Fragment {

    protected AppCompatActivity mActivity;
    private ViewDataBinding binding;
    private ViewModelProvider fragmentProvider;
    private LoadingDialog loadingDialog;

    public abstract void initViewModel();

    public abstract DataBindingConfig getDataBindingConfig();

    public void initView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires an AppCompatActivity host; any other host throws ClassCastException
        // here.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done in onCreate, so the view models exist before onCreateView asks for the
        // DataBindingConfig.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        // Not attached to the root: the fragment manager adds the returned view to the container.
        binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // The view's lifecycle rather than the fragment's, so LiveData in the layout stops
        // updating a view that was destroyed while the fragment lives on in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        config.applyTo(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        if (fragmentProvider == null) {
            // Scoped to this fragment, so its models are not shared with the host activity's;
            // asking again for the same class gives the same instance.
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    public void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            // Built on mActivity, so this call must come after onAttach.
            loadingDialog = new LoadingDialog(mActivity);
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing() && !mActivity.isFinishing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoadingDialog();
        super.onDestroyView();
        // Dropped after super so the destroyed view tree is not held; getBinding returns null
        // until the next onCreateView.
        binding = null;
    }
}
