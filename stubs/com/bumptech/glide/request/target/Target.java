// Stand-in for Glide's Target (see com.bumptech.glide.Glide): what into() loads a resource into.
package com.bumptech.glide.request.target;

public interface Target<R> {
    int SIZE_ORIGINAL = Integer.MIN_VALUE;
}
