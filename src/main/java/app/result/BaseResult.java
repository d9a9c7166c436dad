/*
 * A common outcome object: a numeric status, flags, optional error text and a code-to-message
 * table that the constructor fills. getMessage returns an explicit errorMessage first, then the
 * table entry for the status, then the generic other-error text. Subclasses add fields and may put
 * extra codes into the table after calling super.
 */
package app.result;

import android.text.TextUtils;
import android.util.SparseArray;

public class BaseResult {

    public static final int CODE_SUCCESS = 0;

    public static final int CODE_OTHER_ERROR = -201;

    public static final int CODE_INVALID_PARAM = -202;

    public static final int CODE_NETWORK_ERROR = -203;

    public static final int CODE_SERVICE_ERROR = -204;

    public static final int CODE_USER_CANCEL = -205;

    public static final int CODE_USER_DENIED = -206;

    public static final int CODE_NOT_INSTALLED = -207;

    public static final int CODE_VERSION_TOO_LOW = -208;

    public static final int CODE_USER_REJECT = -209;

    public static final String MSG_SUCCESS = "成功";

    public static final String MSG_OTHER_ERROR = "其他错误";

    public static final String MSG_INVALID_PARAM = "参数错误";

    public static final String MSG_NETWORK_ERROR = "网络异常";

    public static final String MSG_SERVICE_ERROR = "服务返回异常";

    public static final String MSG_SDK_NOT_INIT = "SDK未初始化";

    public static final String MSG_USER_CANCEL = "用户取消";

    public static final String MSG_USER_DENIED_OPEN = "用户拒绝打开APP";

    public static final String MSG_NOT_INSTALLED = "当前设备未安装百度APP";

    public static final String MSG_VERSION_TOO_LOW = "百度APP版本太低，请升级到最新版本";

    public SparseArray<String> messages = new SparseArray<String>();

    public int status;

    public boolean success = true;

    public boolean cancelled = false;

    public boolean forceUpdate = false;

    public String errorMessage;

    public int errorCode;

    public String errorDetail;

    public boolean initialized = false;

    public BaseResult() {
        // The status starts as the generic error, so a result whose status is never set reports
        // failure through getStatus and getMessage, even though success defaults to true.
        status = CODE_OTHER_ERROR;
        messages.put(CODE_SUCCESS, MSG_SUCCESS);
        messages.put(CODE_OTHER_ERROR, MSG_OTHER_ERROR);
        messages.put(CODE_INVALID_PARAM, MSG_INVALID_PARAM);
        messages.put(CODE_NETWORK_ERROR, MSG_NETWORK_ERROR);
        messages.put(CODE_SERVICE_ERROR, MSG_SERVICE_ERROR);
        messages.put(CODE_USER_CANCEL, MSG_USER_CANCEL);
        // CODE_USER_DENIED gets no entry, so its message falls back to the other-error text.
        messages.put(CODE_NOT_INSTALLED, MSG_NOT_INSTALLED);
        messages.put(CODE_VERSION_TOO_LOW, MSG_VERSION_TOO_LOW);
        // CODE_USER_REJECT is mapped to the message for refusing to open the app.
        messages.put(CODE_USER_REJECT, MSG_USER_DENIED_OPEN);
    }

    public String getMessage() {
        // TextUtils.isEmpty treats both null and an empty string as unset.
        if (!TextUtils.isEmpty(errorMessage)) {
            return errorMessage;
        }

        // For example, status -203 returns the network error text, while an unknown code such as
        // -999 returns the other-error text.
        return messages.get(status) != null ? messages.get(status) : messages
                .get(CODE_OTHER_ERROR);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
