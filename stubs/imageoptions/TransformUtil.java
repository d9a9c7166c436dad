// Stand-in for Glide's RequestOptions factories under a renamed name, Glide (see com.bumptech.glide.Glide).
package imageoptions;

import com.bumptech.glide.request.RequestOptions;

import transformation.RoundedCorners;

public class TransformUtil {
    public static RequestOptions bitmapTransform(RoundedCorners transformation) {
        return new RequestOptions();
    }
}
