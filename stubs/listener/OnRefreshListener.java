// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): a refresh / load-more listener under a renamed name.
package listener;

import refresh.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
