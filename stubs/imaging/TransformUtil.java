// Stand-in for Glide's RequestOptions factories under a renamed name, Glide (see com.bumptech.glide.Glide).
package imaging;

import com.bumptech.glide.request.RequestOptions;

import transform.RoundedCorners;

public class TransformUtil {
    public static RequestOptions bitmapTransform(RoundedCorners transformation) {
        return new RequestOptions();
    }

    public static RequestOptions asTransformation(RoundedCorners transformation) {
        return new RequestOptions();
    }
}
