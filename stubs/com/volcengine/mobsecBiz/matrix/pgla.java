// Stand-in for the Volcengine security SDK's command entry (obfuscated, not served; the service is
// not rebuilt): every command answers null.
package com.volcengine.mobsecBiz.matrix;

public class pgla {

    public static Object a(int command, int arg, long value, String text, Object extra) {
        return null;
    }
}
