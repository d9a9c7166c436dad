/*
 * Generic wrapper pairing a payload with its ResponseStatus; ResultCallback hands one finished
 * result to a single onResult method.
 */
package app.response;

public class ApiResult<T> {
    public final T data;
    public final ResponseStatus status;

    public ApiResult(T data, ResponseStatus status) {
        this.data = data;
        this.status = status;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }
    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}
