// Stand-in for a Glide custom target under its obfuscated name, Glide (see com.bumptech.glide.Glide):
// OooO = onLoadCleared, OooOO0O = onResourceReady.
package OoooooO;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.Target;

import Ooooooo.o0O00O0o;

public abstract class o0o0Oo_2<T> implements Target<T> {
    public abstract void OooO(Drawable placeholder);

    public abstract void OooOO0O(T resource, o0O00O0o<? super T> transition);
}
