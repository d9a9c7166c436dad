// Stand-in for the Kongzue dialog library (com.kongzue.dialog): its obfuscated name for a dialog
// button's click listener.
package o000OoO;

import android.view.View;

import com.kongzue.dialog.util.OooO00o_2;

public interface o00oO0o_2 {
    boolean OooO00o(OooO00o_2 baseDialog, View v);
}
