// Stand-in for the Kongzue dialog library (com.kongzue.dialog): the library's obfuscated name for its
// base dialog, as the app's listeners receive it.
package com.kongzue.dialog.util;

public abstract class OooO00o_2 extends BaseDialog {
}
