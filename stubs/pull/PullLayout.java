// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its RefreshLayout as a header is handed it, under a renamed name.
package pull;

public interface PullLayout {
}
