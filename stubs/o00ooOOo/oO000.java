// Stand-in for the PermissionsDispatcher request, under an obfuscated name: after the rationale, the
// app goes on asking (OooO00o) or gives up (cancel).
package o00ooOOo;

public interface oO000 {
    void OooO00o();

    void cancel();
}
