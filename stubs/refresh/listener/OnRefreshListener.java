// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): a refresh / load-more listener under a renamed name.
package refresh.listener;

import refresh.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
