// Stand-in for the Volcengine/Pangle security SDK's client type (obfuscated, not served); the
// stand-in q0 never hands one out.
package ms.bz.bd.c.Pgl;

public abstract class p0 implements q0.pgla {
}
