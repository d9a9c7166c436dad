// Stand-in for SmartRefreshLayout's RefreshKernel under a renamed name, as
// app.scroll.AppBarBinder is handed it: it turns the layout's app-bar handling off.
package app.refresh;

public interface ScrollController {
    AppBarHelper getAppBarHelper();

    interface AppBarHelper {
        void setEnabled(boolean enabled);
    }
}
