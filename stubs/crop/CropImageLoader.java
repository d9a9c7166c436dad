// Stand-in for the crop library's image engine (uCrop UCropImageEngine), under the app's renamed
// package: how the crop screen loads the picture it crops.
package crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface CropImageLoader {

    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> call);

    interface Callback<T> {
        void onCall(T result);
    }
}
