// Stand-in for a Glide target under its obfuscated name, Glide (see com.bumptech.glide.Glide): OooOO0O = onResourceReady.
package OoooooO;

import com.bumptech.glide.request.target.Target;

import Ooooooo.o0O00O0o;

public abstract class o0<T> implements Target<T> {
    public abstract void OooOO0O(T resource, o0O00O0o<? super T> transition);
}
