// Stand-in for uCrop's image engine interface under an obfuscated name (FeedbackActivity's crop handler):
// how the crop screen loads the picture it crops.
package o00o000;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface Oooo0_2 {
    void OooO00o(Context context, String url, ImageView imageView);

    void OooO0O0(Context context, Uri url, int maxWidth, int maxHeight, OooO00o_2<Bitmap> callback);

    interface OooO00o_2<T> {
        void OooO00o(T t);
    }
}
