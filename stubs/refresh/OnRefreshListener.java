// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): a refresh / load-more listener under a renamed name. Its callers
// override different ones of these, so each is a default that does nothing.
package refresh;

public interface OnRefreshListener {
    default void onRefresh(refreshlayout.RefreshLayout refreshLayout) {
    }

    default void onRefresh(layout.RefreshLayout refreshLayout) {
    }

    default void onLoadMore(layout.RefreshLayout refreshLayout) {
    }
}
