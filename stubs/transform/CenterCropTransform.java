// Stand-in for Glide's CenterCrop under a renamed name, Glide (see com.bumptech.glide.Glide).
package transform;

import com.bumptech.glide.load.Transformation;

public class CenterCropTransform implements Transformation {
}
