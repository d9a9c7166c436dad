// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its RefreshState under a renamed name.
package state;

public enum PullState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshReleased, RefreshFinish
}
