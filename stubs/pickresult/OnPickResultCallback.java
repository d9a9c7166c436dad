// Stand-in for the media picker's result listener (PictureSelector OnResultCallbackListener), under a
// second renamed package: the picked media, or a cancel.
package pickresult;

import java.util.ArrayList;

public interface OnPickResultCallback<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
