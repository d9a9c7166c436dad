// Stand-in for the Baidu pass HTTP library's handle on a sent request (obfuscated name, not served).
package com.baidu.pass.http;

import okhttp3.Call;

public class OooOOO0_2 {
    public final Call call;

    public OooOOO0_2(Call call) {
        this.call = call;
    }
}
