// Stand-in for the media picker's result listener (PictureSelector OnResultCallbackListener), under a
// second renamed package: the same listener as callback.ResultCallback, under another name.
package pickresult;

import callback.ResultCallback;

public interface OnPickResultCallback<T> extends ResultCallback<T> {
}
