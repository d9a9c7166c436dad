// Stand-in for the media picker's result listener (PictureSelector OnResultCallbackListener), under
// the app's renamed package: the same listener as callback.OnResultCallback, under another name.
package callback;

public interface ResultCallback<T> extends OnResultCallback<T> {
}
