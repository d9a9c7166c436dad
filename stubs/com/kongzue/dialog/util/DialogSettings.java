// Stand-in for the Kongzue dialog library (com.kongzue.dialog): its global dialog settings.
// OooOOo0 and OooOoO are the library's obfuscated switches; the app sets them and the style, which the
// AlertDialog stand-in (BaseDialog) does not read, so init has nothing to start.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE { STYLE_IOS }

    public enum THEME { LIGHT }

    public static boolean OooOOo0;
    public static boolean OooOoO;
    public static STYLE style = STYLE.STYLE_IOS;
    public static THEME theme = THEME.LIGHT;

    public static void init() {
    }
}
