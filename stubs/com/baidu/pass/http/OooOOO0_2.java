// Stand-in for the Baidu pass HTTP library's handle on a sent request (obfuscated name, not served);
// the app keeps it without using it.
package com.baidu.pass.http;

public class OooOOO0_2 {
}
