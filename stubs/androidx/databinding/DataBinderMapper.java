// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served here): maps a
// layout id and its inflated root view to the binding class generated for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Nothing here asks a mapper for a layout by tag or for a BR name; the app's mapper answers its own. */
    public int getLayoutId(String tag) {
        // Always 0 here; the library leaves this abstract for each generated mapper to answer.
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the libraries this module's layouts were compiled with. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
