// Stand-in for Glide (com.bumptech.glide, not usable here: the code calls renamed and obfuscated
// members). It fetches nothing: an ImageView gets the model when it is a drawable resource id,
// else the placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {
    RequestManager(Context context) {
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<Drawable>().load(model);
    }

    /** load, obfuscated. */
    public RequestBuilder<Drawable> OooOOo0(Object model) {
        return load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>();
    }

    /** asDrawable, obfuscated. */
    public RequestBuilder<Drawable> OooOo0() {
        return new RequestBuilder<>();
    }

    /** asDrawable, obfuscated. */
    public RequestBuilder<Drawable> OooOo0O() {
        return new RequestBuilder<>();
    }

    /** pauseRequests, obfuscated: nothing is ever in flight here. */
    public void OoooO() {
    }

    /** resumeRequests, obfuscated. */
    public void OoooO0() {
    }
}
