// Stand-in for Glide's CustomTarget under a renamed name, Glide (see com.bumptech.glide.Glide). Its callers override
// onResourceReady with either transition type, so both are plain methods here.
package target;

import android.graphics.drawable.Drawable;

import transition.ImageTransition;
import transition.Transition;

public abstract class ImageTarget<T> implements com.bumptech.glide.request.target.Target<T> {
    public void onLoadCleared(Drawable placeholder) {
    }

    public void onResourceReady(T resource, ImageTransition<? super T> transition) {
    }

    public void onResourceReady(T resource, Transition<? super T> transition) {
    }
}
