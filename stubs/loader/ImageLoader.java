// Stand-in for PictureSelector's image engine interface under a renamed name (loader.ImageLoader):
// how the picker's gallery loads its pictures; app.image.GlideImageLoader implements it.
package loader;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(Context context, String url, ImageView imageView);

    void resumeLoading(Context context);

    void pauseLoading(Context context);

    void loadRoundedImage(Context context, String url, ImageView imageView);

    void loadImageSized(Context context, ImageView imageView, String url, int width, int height);

    void loadThumbnail(Context context, String url, ImageView imageView);
}
