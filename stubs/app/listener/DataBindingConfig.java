// Stand-in for SmartRefreshLayout's CoordinatorLayoutListener under a renamed name: told by
// app.scroll.AppBarBinder whether the app bar is fully expanded or fully collapsed.
package app.listener;

public interface DataBindingConfig {
    void onScrollBoundaryChanged(boolean expanded, boolean collapsed);
}
