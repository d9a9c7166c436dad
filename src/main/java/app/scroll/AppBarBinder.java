/*
 * Connects a CoordinatorLayout page's AppBarLayout children to a refresh kernel. Nested scrolling
 * on the refresh layout is switched off, and every app-bar offset change is reported to the
 * callback as two booleans.
 */
package app.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

public class AppBarBinder {

    /**
     * Acts only when the page itself is a CoordinatorLayout. Other pages leave nested scrolling enabled.
     */
    public static void bindAppBarOffsetListener(View page, RefreshKernel kernel, CoordinatorLayoutListener callback) {
        // Any Throwable, such as one from a null kernel, is caught and printed instead of
        // propagating to the caller.
        try {
            if (page instanceof CoordinatorLayout) {
                // Disabled before the children are searched, so it stays off even when no
                // AppBarLayout child exists.
                kernel.getRefreshLayout().setEnableNestedScroll(false);
                ViewGroup groupView = (ViewGroup) page;
                // Scans only direct children, from last to first. Each AppBarLayout child gets its
                // own listener, and every call adds another one.
                for (int i = groupView.getChildCount() - 1; i >= 0; i--) {
                    View viewChild = groupView.getChildAt(i);
                    if (viewChild instanceof AppBarLayout) {
                        ((AppBarLayout) viewChild).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // verticalOffset runs from 0 when fully expanded down to minus the
                                // total scroll range when collapsed. With a range of 300, offset 0
                                // gives (true, false), -120 gives (false, false) and -300 gives
                                // (false, true).
                                callback.onCoordinatorUpdate(verticalOffset >= 0, appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
