// Stand-in for the media picker's result listener (PictureSelector OnResultCallbackListener), under
// the app's renamed package: the picked media, or a cancel.
package callback;

import java.util.ArrayList;

public interface ResultCallback<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
