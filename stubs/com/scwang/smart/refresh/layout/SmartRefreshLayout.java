// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated
// members). A FrameLayout around its content: pulling down at the top of the content starts a
// refresh, pulling up at its end starts loading more (when enabled and a listener is set), with the
// footer shown until loading is finished.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.footer.ClassicsFooter;

public class SmartRefreshLayout extends FrameLayout implements refresh.RefreshLayout, refreshlayout.RefreshLayout,
        layout.RefreshLayout, refreshcore.RefreshLayout, refresh.api.RefreshLayout, o00O0000.OooOO0_2 {
    private final int touchSlop;
    private View footer;
    private Runnable onRefresh;
    private Runnable onLoadMore;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshFooter(ClassicsFooter footer) {
        if (this.footer != null) {
            removeView(this.footer);
        }
        this.footer = footer;
        footer.setVisibility(loading ? VISIBLE : GONE);
        addView(footer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    /** setRefreshFooter. */
    public void OoooOoo(ClassicsFooter footer) {
        setRefreshFooter(footer);
    }

    /** setEnableRefresh. */
    public void o0OoOo0(boolean enabled) {
        refreshEnabled = enabled;
    }

    /** setEnableLoadMore. */
    public void OoooO00(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** finishRefresh. */
    public void OooOo0() {
        refreshing = false;
    }

    /** finishLoadMore(delayed): the footer goes after the delay in milliseconds. */
    public void OooOooo(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (footer != null) {
                    footer.setVisibility(GONE);
                }
            }
        }, delayed);
    }

    /** setOnRefreshListener. */
    public void OooOO0o(final refreshlistener.OnRefreshListener listener) {
        onRefresh = new Runnable() {
            @Override
            public void run() {
                listener.onRefresh((refreshcore.RefreshLayout) SmartRefreshLayout.this);
                listener.onRefresh((refreshlayout.RefreshLayout) SmartRefreshLayout.this);
            }
        };
    }

    // setOnLoadMoreListener, for each listener name the screens use. A listener's methods that its
    // caller does not override do nothing, so each is called.
    public void ooOO(final listener.OnRefreshListener listener) {
        onLoadMore = new Runnable() {
            @Override
            public void run() {
                listener.onRefresh(SmartRefreshLayout.this);
            }
        };
    }

    public void ooOO(final refresh.OnRefreshListener listener) {
        onLoadMore = new Runnable() {
            @Override
            public void run() {
                listener.onRefresh((refreshlayout.RefreshLayout) SmartRefreshLayout.this);
                listener.onRefresh((layout.RefreshLayout) SmartRefreshLayout.this);
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        };
    }

    public void ooOO(final refreshlistener.OnRefreshListener listener) {
        onLoadMore = new Runnable() {
            @Override
            public void run() {
                listener.onRefresh((refreshcore.RefreshLayout) SmartRefreshLayout.this);
                listener.onRefresh((refreshlayout.RefreshLayout) SmartRefreshLayout.this);
            }
        };
    }

    public void ooOO(final refresh.listener.OnRefreshListener listener) {
        onLoadMore = new Runnable() {
            @Override
            public void run() {
                listener.onRefresh(SmartRefreshLayout.this);
            }
        };
    }

    public void ooOO(final o00O000.OooO_2 listener) {
        onLoadMore = new Runnable() {
            @Override
            public void run() {
                listener.OooO(SmartRefreshLayout.this);
            }
        };
    }

    /** Watches the drag without taking it from the content. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            View content = content();
            if (dy > touchSlop && refreshEnabled && !refreshing && onRefresh != null
                    && (content == null || !content.canScrollVertically(-1))) {
                refreshing = true;
                onRefresh.run();
            } else if (dy < -touchSlop && loadMoreEnabled && !loading && onLoadMore != null
                    && (content == null || !content.canScrollVertically(1))) {
                loading = true;
                if (footer != null) {
                    footer.setVisibility(VISIBLE);
                }
                onLoadMore.run();
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != footer) {
                return getChildAt(i);
            }
        }
        return null;
    }
}
