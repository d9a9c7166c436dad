/*
 * Mutable status record holding a code, a success flag and an optional message, with getters over
 * the public fields.
 */
package app.response;

public class ResponseStatus {
    public String code;
    public boolean success;
    public String message;

    /**
     * Defaults to success; message stays null here, as it does with the two-argument constructor.
     */
    public ResponseStatus() {
        code = "";
        success = true;
    }

    public ResponseStatus(String code, boolean success) {
        this.code = code;
        this.success = success;
    }

    public ResponseStatus(String code, boolean success, String message) {
        this(code, success);
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }
}
