// Stand-in for a Volcengine/Pangle security SDK class (obfuscated, not served) whose flag field
// app.bridge.Bridge reads.
package ms.bz.bd.c.Pgl;

public class pblz {
    public static int OooO0O0;
}
