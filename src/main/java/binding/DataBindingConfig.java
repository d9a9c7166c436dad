/*
 * Collects a layout id, a view model with its variable id, and extra variables keyed by id, then
 * pushes them all onto a ViewDataBinding in applyTo.
 */
package binding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * What a screen binds: its layout, the variable id under which its view model is set, and the other
 * variables (click proxies, adapters ...) set on the binding by id.
 */
public class DataBindingConfig {

    private final int layout;
    private final int vmVariableId;
    private final ViewModel stateViewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public DataBindingConfig addBindingParam(int variableId, Object object) {
        // The first non-null value stored for an id wins, and a later call for that id is ignored.
        // A stored null can still be replaced.
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }

    /** Sets the view model and every other variable on the binding. */
    public void applyTo(androidx.databinding.ViewDataBinding binding) {
        binding.setVariable(vmVariableId, stateViewModel);
        // SparseArray keeps its keys sorted, so the params are set in ascending id order after the
        // view model. Example: with vmVariableId 12, addBindingParam(12, x) leaves x bound instead
        // of the view model.
        for (int i = 0; i < bindingParams.size(); i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
    }
}
