// Stand-in for the crop library's image engine (uCrop UCropImageEngine), under a second renamed
// package: how the crop screen loads the picture it crops. It is the crop library's engine.ImageEngine
// with the callback under its own name, so UCrop takes it.
package cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import engine.ImageEngine;

public interface CropImageEngine extends ImageEngine {

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> call);

    @Override
    default void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, ImageEngine.Callback<Bitmap> call) {
        loadBitmap(context, url, maxWidth, maxHeight, (Callback<Bitmap>) call::onResult);
    }

    interface Callback<T> {
        void onCall(T result);
    }
}
