// Stand-in for Glide's RoundedCorners under a renamed name, Glide (see com.bumptech.glide.Glide).
package transformation;

import com.bumptech.glide.load.Transformation;

public class RoundedCorners implements Transformation {
    public RoundedCorners(int radius) {
    }
}
