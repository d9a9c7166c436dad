// Stand-in for the Kongzue dialog library (com.kongzue.dialog): its obfuscated name for the message
// dialog. o0000Oo0 shows it, o0ooOOo sets the message style, o00000 the OK and o000000O the cancel listener.
package o000Ooo;

import android.app.Activity;

import com.kongzue.dialog.util.OooO00o_2;

import dialog.MessageDialog;
import o000O0o.OooOO0O_2;
import o000OoO.o00oO0o_2;

public class o00000_2 extends MessageDialog {

    public static o00000_2 o0000Oo0(Activity activity, String title, String message, String okText, String cancelText) {
        o00000_2 dialog = new o00000_2();
        dialog.showLater(activity, title, message, okText, cancelText);
        return dialog;
    }

    public o00000_2 o0ooOOo(OooOO0O_2 style) {
        setStyle(style);
        return this;
    }

    public o00000_2 o00000(o00oO0o_2 listener) {
        setOkButton((dialog, v) -> listener.OooO00o((OooO00o_2) dialog, v));
        return this;
    }

    public o00000_2 o000000O(o00oO0o_2 listener) {
        setCancelButton((dialog, v) -> listener.OooO00o((OooO00o_2) dialog, v));
        return this;
    }
}
