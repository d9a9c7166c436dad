// Stand-in for the Baidu pass HTTP library's request description (obfuscated name, not served).
package com.baidu.pass.http;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class OooOOO_2 {
    public static final int METHOD_GET = 0;

    public String OooOOo;
    public OooO0OO_2 OooOo0;
    public HashMap<String, String> OooOoO0;
    public List<HttpCookie> OooOOoo;
    public String OooOo00;
    /** 0 sends a GET with the parameters in the query; any other value a form POST. */
    public int OooOo0O;
    public OooOOOO_2 OooOo;
}
