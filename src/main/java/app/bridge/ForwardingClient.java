/*
 * Adapter that implements q0.pgla by forwarding every overridden method unchanged to a wrapped p0
 * and returning the delegate's result as is.
 */
package app.bridge;

import java.util.Map;

import ms.bz.bd.c.Pgl.p0;
import ms.bz.bd.c.Pgl.q0;

public final class ForwardingClient implements q0.pgla {
    /**
     * The field is typed as the interface while the constructor takes a p0, so p0 must implement
     * q0.pgla. No null check is made, so a null delegate fails on the first forwarded call.
     */
    public final q0.pgla delegate;

    public ForwardingClient(p0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void OooO0Oo(String s) {
        delegate.OooO0Oo(s);
    }

    @Override
    public String OooO0OO() {
        return delegate.OooO0OO();
    }

    @Override
    public void OooO0o(String s) {
        delegate.OooO0o(s);
    }

    @Override
    public void OooO0o0(String s) {
        delegate.OooO0o0(s);
    }

    @Override
    public void OooO0O0(String s) {
        delegate.OooO0O0(s);
    }

    @Override
    public void OooO0oO(int t) {
        delegate.OooO0oO(t);
    }

    @Override
    public Map<String, String> OooO00o(String s, byte[] bytes) {
        return delegate.OooO00o(s, bytes);
    }
}
