// Stand-in for the Baidu pass HTTP library's error for a response that is not 2xx (obfuscated name,
// not served); a is the HTTP status.
package com.baidu.pass.http;

public class OooO0O0_2 extends Exception {
    public int a;

    public OooO0O0_2(int status, String message) {
        super(message);
        this.a = status;
    }
}
