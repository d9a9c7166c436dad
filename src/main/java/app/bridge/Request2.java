/*
 * Request object passed to Bridge.start. Builder collects values through chainable setters that
 * call the inherited pblv.pgla methods. build wraps the value of OooO0O0 in a Request2, whose
 * session field is what Bridge hands to the SDK.
 */
package app.bridge;

import java.util.Map;

import ms.bz.bd.c.Pgl.pblv;

public final class Request2 extends pblv {
    public final pblv session;

    public Request2(pblv.pgla builder) {
        // The builder reference itself becomes the session, so pblv.pgla must be a subtype of
        // pblv.
        this.session = builder;
    }

    /**
     * flags is ignored; build always passes 0.
     */
    public Request2(pblv.pgla builder, int flags) {
        this(builder);
    }

    public final pblv getSession() {
        return session;
    }

    public static class Builder extends pblv.pgla<Builder> {
        public Builder(String str, String str2, int i) {
            super(str, str2, i);
        }

        public Builder(String str, String str2, String str3, int i) {
            super(str, str2, str3, i);
        }

        /**
         * The shorter constructors fill the missing int with 99999 and chain to the fuller ones,
         * ending in the matching super constructor.
         */
        public Builder(String str, String str2, String str3) {
            this(str, str2, str3, 99999);
        }

        public Builder(String str, String str2) {
            this(str, str2, 99999);
        }

        /**
         * Each setter returns this so that calls can be chained before build.
         */
        public Builder addParam(String key, String value) {
            OooO0OO(key, value);
            return this;
        }
        public Request2 build() {
            return new Request2(OooO0O0(), 0);
        }

        public Builder setUrl(String url) {
            OooO0o(url);
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            OooO0oo(headers);
            return this;
        }

        public Builder setTimeout(int timeout) {
            OooO0oO(timeout);
            return this;
        }

        public Builder setBody(String body) {
            OooO(body);
            return this;
        }

        public Builder setAppId(String appId) {
            OooOO0o(appId);
            return this;
        }

        public Builder setKey(String key) {
            OooOO0(key);
            return this;
        }
    }
}
