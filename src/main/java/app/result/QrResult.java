/*
 * A result for a QR flow: the QR URL and code plus a second status field, with an expired-code
 * message added to the base table.
 */
package app.result;

public class QrResult extends BaseResult {

    public final static int TYPE_NONE = 0;

    public final static int TYPE_SCAN = 1;

    public final static int TYPE_CONFIRM = 2;

    public final static int TYPE_CANCEL = 3;

    /**
     * Shares the value -208 with CODE_VERSION_TOO_LOW, so the put in the constructor replaces that
     * entry, and -208 reads as expired in this class.
     */
    public final static int CODE_QR_EXPIRED = -208;

    public final static String MSG_QR_EXPIRED = "二维码过期";

    public int status2;

    public String qrUrl;

    public String qrCode;

    public QrResult() {
        super();
        messages.put(CODE_QR_EXPIRED, MSG_QR_EXPIRED);
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
