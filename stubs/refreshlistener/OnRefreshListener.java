// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): a refresh / load-more listener under a renamed name. Its callers
// override different ones of these, so each is a default that does nothing.
package refreshlistener;

public interface OnRefreshListener {
    default void onRefresh(refreshcore.RefreshLayout refreshLayout) {
    }

    default void onRefresh(refreshlayout.RefreshLayout refreshLayout) {
    }
}
