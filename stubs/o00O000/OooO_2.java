// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): a load-more listener under an obfuscated name (OooO = onLoadMore).
package o00O000;

import o00O0000.OooOO0_2;

public interface OooO_2 {
    void OooO(OooOO0_2 refreshLayout);
}
