// Stand-in for PictureSelector's result listener under a renamed name (callback.OnResultCallback).
package callback;

import java.util.ArrayList;

public interface OnResultCallback<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
