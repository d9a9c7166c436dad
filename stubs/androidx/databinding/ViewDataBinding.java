// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served here), written
// from the calls of the generated *Binding/*BindingImpl classes. It collects the layout's bound views
// (the root, views tagged "binding_N", views whose id the binding lists), runs executeBindings when
// something asked for a rebind, and observes LiveData fields with the lifecycle owner so that a new
// value marks the field dirty (onFieldChange) and rebinds.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BOUND_VIEW_TAG = "binding_";
    /** Root view -> its binding, so that mapping an outer layout leaves an inner bound layout alone. */
    private static final Map<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();

    private final View root;
    private final LiveDataField[] liveDataFields;
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                rebindPosted = false;
            }
            executePendingBindings();
        }
    };
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startObserver;
    private boolean rebindPosted;
    private boolean executing;
    private boolean registering;

    /** Only the type is named: no binding here maps bound <include> layouts (every sIncludes is null). */
    public static class IncludedLayouts {
    }

    /**
     * The library's constructor keeps bindingComponent and throws when the calling thread has no
     * Looper; this one ignores the component and makes no thread check.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.liveDataFields = new LiveDataField[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * LiveData fields are observed with this owner (none are observed without one), and bindings wait
     * while it is below STARTED and run when it starts.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                // This observer holds the binding strongly, where the library's start listener
                // keeps only a weak reference to it.
                startObserver = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            executePendingBindings();
                        }
                    }
                };
            }
            owner.getLifecycle().addObserver(startObserver);
        }
        for (LiveDataField field : liveDataFields) {
            if (field != null) {
                field.observe();
            }
        }
    }

    /** Runs executeBindings now if anything is dirty. */
    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Schedules executePendingBindings on the root's thread once the root is attached and the owner started. */
    protected void requestRebind() {
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // View.post keeps the runnable until the view is attached to a window.
        root.post(rebind);
    }

    protected void setRootTag(View view) {
        // The library stores the binding as a tag on the root view; this stub keeps it only in the
        // static weak map, so the view's tags are left untouched.
        BOUND_ROOTS.put(view, this);
    }

    /** Observes liveData as local field localFieldId in place of what was there; true if it changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataField field = liveDataFields[localFieldId];
        if (field != null && field.liveData == liveData) {
            return false;
        }
        if (field != null) {
            field.liveData.removeObserver(field);
            liveDataFields[localFieldId] = null;
        }
        if (liveData == null) {
            return field != null;
        }
        field = new LiveDataField(localFieldId, liveData);
        liveDataFields[localFieldId] = field;
        // Observing delivers the current value at once; executeBindings reads it right after anyway.
        registering = true;
        try {
            field.observe();
        } finally {
            registering = false;
        }
        return true;
    }

    private final class LiveDataField implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> liveData;

        LiveDataField(int localFieldId, LiveData<?> liveData) {
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        void observe() {
            liveData.removeObserver(this);
            if (lifecycleOwner != null) {
                liveData.observe(lifecycleOwner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            if (!registering && onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * The layout's bound views, by index: the root is 0, a view tagged "binding_N" is N, a view whose
     * id viewsWithIds lists is at that index. The subtree of another binding's root is skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int count,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Unlike the library, includes and bindingComponent are ignored here, and the root always
        // takes slot 0 without its layout tag being read.
        Object[] bindings = new Object[count];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (BOUND_ROOTS.containsKey(child)) {
                continue;
            }
            Object tag = child.getTag();
            int index = -1;
            if (tag instanceof String && ((String) tag).startsWith(BOUND_VIEW_TAG)) {
                index = Integer.parseInt(((String) tag).substring(BOUND_VIEW_TAG.length()));
            } else if (child.getId() != View.NO_ID && viewsWithIds != null) {
                index = viewsWithIds.get(child.getId(), -1);
            }
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }
}
