// Stand-in for the Kongzue dialog library (com.kongzue.dialog): its obfuscated name for the text style;
// OooO0oo sets the gravity.
package o000O0o;

import style.TextStyle;

public class OooOO0O_2 extends TextStyle {
    public OooOO0O_2 OooO0oo(int gravity) {
        setGravity(gravity);
        return this;
    }
}
