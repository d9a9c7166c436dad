/*
 * Calls the callback's onStart when run; sendRequest posts it to the main looper so onStart runs
 * there.
 */
package sdk.request;

public class StartRunnable implements Runnable {

    public final HttpClient client;
    public final ResultCallback callback;

    public StartRunnable(HttpClient httpClient, ResultCallback callback) {
        this.client = httpClient;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStart();
    }
}
