// Stand-in for uCrop's image engine interface under a renamed name (engine.ImageEngine): how the crop
// screen loads the picture it crops.
package engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> callback);

    interface Callback<T> {
        void onResult(T t);
    }
}
