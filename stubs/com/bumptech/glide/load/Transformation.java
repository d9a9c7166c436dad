// Stand-in for Glide's Transformation (see com.bumptech.glide.Glide): the type of the transforms.
package com.bumptech.glide.load;

public interface Transformation {
}
