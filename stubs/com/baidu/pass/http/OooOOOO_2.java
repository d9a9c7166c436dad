// Stand-in for the Baidu pass HTTP library's extra request options (obfuscated name, not served);
// the app passes it through without reading it.
package com.baidu.pass.http;

public class OooOOOO_2 {
}
