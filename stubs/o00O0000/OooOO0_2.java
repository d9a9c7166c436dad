// Stand-in for SmartRefreshLayout (com.scwang.smart, not usable here: the code calls obfuscated members): its RefreshLayout under an obfuscated name.
package o00O0000;

public interface OooOO0_2 {
}
