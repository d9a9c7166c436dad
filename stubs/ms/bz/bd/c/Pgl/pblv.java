// Stand-in for the Volcengine/Pangle security SDK's start request and its builder (obfuscated, not
// served): the stand-in q0 never starts, so nothing the builder is given is kept.
package ms.bz.bd.c.Pgl;

import java.util.Map;

public class pblv {

    public static class pgla<T> extends pblv {

        public pgla(String first, String second, int number) {
        }

        public pgla(String first, String second, String third, int number) {
        }

        public void OooO0OO(String key, String value) {
        }

        public pgla<T> OooO0O0() {
            return this;
        }

        public void OooO0o(String url) {
        }

        public void OooO0oo(Map<String, String> headers) {
        }

        public void OooO0oO(int timeout) {
        }

        public void OooO(String body) {
        }

        public void OooOO0o(String appId) {
        }

        public void OooOO0(String key) {
        }
    }
}
