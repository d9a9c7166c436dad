// Stand-in for Glide's RequestManager (see RequestBuilder): keeps the Context that Glide.with is
// given and starts a Bitmap or a Drawable request.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<Drawable>(context, false).load(model);
    }

    /** load, obfuscated. */
    public RequestBuilder<Drawable> OooOOo0(Object model) {
        return load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context, true);
    }

    /** asDrawable, obfuscated. */
    public RequestBuilder<Drawable> OooOo0() {
        return new RequestBuilder<>(context, false);
    }

    /** asDrawable, obfuscated. */
    public RequestBuilder<Drawable> OooOo0O() {
        return new RequestBuilder<>(context, false);
    }

    /** pauseRequests, obfuscated: not kept; each load starts at once. */
    public void OoooO() {
    }

    /** resumeRequests, obfuscated. */
    public void OoooO0() {
    }
}
