// Stand-in for Glide's RoundedCorners under a renamed name, Glide (see com.bumptech.glide.Glide).
package transform;

import com.bumptech.glide.load.Transformation;

public class RoundCornerTransform implements Transformation {
    public RoundCornerTransform(int radius) {
    }
}
