// Stand-in for Glide (com.bumptech.glide, not usable here: the code calls renamed and obfuscated
// members). It fetches nothing: an ImageView gets the model when it is a drawable resource id,
// else the placeholder.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import request.RequestListener;

public class RequestBuilder<T> {
    private Object model;
    private int placeholderId;
    private int errorId;

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> override(int width, int height) {
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestBuilder<T> apply(RequestOptions options) {
        return this;
    }

    public RequestBuilder<T> listener(RequestListener<T> listener) {
        return this;
    }

    /** Shows a drawable resource model at once; any other model would be fetched, so the placeholder shows. */
    public void into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else if (model == null && errorId != 0) {
            view.setImageResource(errorId);
        }
    }

    /** A target hears of a resource only when one is loaded, which never happens here. */
    public <Y extends Target<T>> Y into(Y target) {
        return target;
    }

    // Obfuscated names of the same builder calls.
    public RequestBuilder<T> OooOOo0(Object model) {
        return load(model);
    }

    public RequestBuilder<T> o0ooOoO(int width, int height) {
        return override(width, height);
    }

    public RequestBuilder<T> OooOoO0(int resourceId) {
        return placeholder(resourceId);
    }

    /** error(int). */
    public RequestBuilder<T> o0OOO0o(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public RequestBuilder<T> o000O0o(RequestListener<T> listener) {
        return listener(listener);
    }

    /** centerCrop(). */
    public RequestBuilder<T> OooOo00() {
        return this;
    }

    /** fitCenter(). */
    public RequestBuilder<T> OooO() {
        return this;
    }

    /** circleCrop(). */
    public RequestBuilder<T> OooOO0O() {
        return this;
    }

    /** sizeMultiplier(float). */
    public RequestBuilder<T> o00000O0(float multiplier) {
        return this;
    }

    /** transform(Transformation...). */
    public RequestBuilder<T> o0000O00(Transformation... transformations) {
        return this;
    }

    public void o000O000(ImageView view) {
        into(view);
    }

    public <Y extends Target<T>> Y o0000oo0(Y target) {
        return into(target);
    }
}
