/*
 * Request parameters that start from RequestDefaults.get() and ignore OooO0O0 calls.
 */
package sdk.request;

import com.baidu.pass.http.OooO0OO_2;

public class RequestParams extends OooO0OO_2 {

    public RequestParams() {
        this.OooO0Oo(RequestDefaults.get());
    }

    @Override
    public void OooO0O0(String key) {

    }
}
