// Stand-in for the Volcengine/Pangle security SDK entry (obfuscated, not served; the security
// service is not rebuilt): it never starts, gives no client, and keeps nothing.
package ms.bz.bd.c.Pgl;

import android.content.Context;

import java.util.Map;

public class q0 {
    public static int OooO0Oo;

    public static boolean OooO0Oo(Context context, pblv request) {
        return false;
    }

    public static void OooO0OO(String config) {
    }

    public static p0 OooO0o0(String url) {
        return null;
    }

    public interface pgla {
        void OooO0Oo(String value);

        String OooO0OO();

        void OooO0o(String value);

        void OooO0o0(String value);

        void OooO0O0(String value);

        void OooO0oO(int value);

        Map<String, String> OooO00o(String url, byte[] body);
    }
}
