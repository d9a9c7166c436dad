// Stand-in for Glide's CustomTarget under a renamed name, Glide (see com.bumptech.glide.Glide).
package target;

import android.graphics.drawable.Drawable;

import transition.Transition;

public abstract class CustomTarget<T> implements com.bumptech.glide.request.target.Target<T> {
    public abstract void onLoadCleared(Drawable placeholder);

    public abstract void onResourceReady(T resource, Transition<? super T> transition);
}
