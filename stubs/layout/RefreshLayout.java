// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its RefreshLayout under a renamed name, as listeners are handed it.
package layout;

public interface RefreshLayout {
}
