// Stand-in for the obfuscated picker library's item interface (the text a picker wheel shows for an item).
package o0000;

public interface OooO00o_2 {
    String OooO00o();
}
