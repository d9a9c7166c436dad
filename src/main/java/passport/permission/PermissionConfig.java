/*
 * Plain holder of inputs for PermissionManager.requestPermissions, which validates and checks
 * context and permissions; it also holds rationale dialog texts, a rationale flag, preset button
 * labels, and cancelable, which defaults to true.
 */
package passport.permission;

import app.config.PassportComponent;

import android.content.Context;

public class PermissionConfig implements PassportComponent {
    //上下文对象
    public Context context;

    //申请的权限集合
    public String[] permissions;

    //是否勾选了不再提示
    public boolean showRationale;

    //提示窗口title
    public String rationaleTitle;

    //提示窗口的message
    public String rationaleMessage;

    //positiveButtonText
    public String positiveButtonText = "继续";

    //negativeButtonText
    public String negativeButtonText = "关闭";

    //CancelButton Status
    public boolean cancelable = true;
}
