// Stand-in for the Baidu pass HTTP library's request parameters (obfuscated name, not served): the
// name/value pairs a request sends.
package com.baidu.pass.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class OooO0OO_2 {
    public final Map<String, String> params = new LinkedHashMap<>();

    public void OooO0Oo(Map<String, String> values) {
        params.putAll(values);
    }

    /**
     * Removes one parameter.
     */
    public void OooO0O0(String key) {
        params.remove(key);
    }
}
