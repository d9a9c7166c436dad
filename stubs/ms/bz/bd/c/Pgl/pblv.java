// Stand-in for the Volcengine/Pangle security SDK's start request and its builder (obfuscated, not
// served): the builder keeps what it is given.
package ms.bz.bd.c.Pgl;

import java.util.LinkedHashMap;
import java.util.Map;

public class pblv {

    public static class pgla<T> extends pblv {
        public final String first;
        public final String second;
        public final String third;
        public final int number;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public String url;
        public String body;
        public String key;
        public String appId;
        public int timeout;

        public pgla(String first, String second, int number) {
            this(first, second, null, number);
        }

        public pgla(String first, String second, String third, int number) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.number = number;
        }

        public void OooO0OO(String key, String value) {
            params.put(key, value);
        }

        public pgla<T> OooO0O0() {
            return this;
        }

        public void OooO0o(String url) {
            this.url = url;
        }

        public void OooO0oo(Map<String, String> headers) {
            this.headers.putAll(headers);
        }

        public void OooO0oO(int timeout) {
            this.timeout = timeout;
        }

        public void OooO(String body) {
            this.body = body;
        }

        public void OooOO0o(String appId) {
            this.appId = appId;
        }

        public void OooOO0(String key) {
            this.key = key;
        }
    }
}
