// Stand-in for Glide (com.bumptech.glide, not usable here: the code calls renamed and obfuscated
// members). A load shows the placeholder, reads the model off the main thread (a drawable resource
// id, an http(s) URL through OkHttp, a content or file Uri, else a file path), decodes it with
// BitmapFactory (sampled down to the override size) and on the main thread hands the Bitmap, or a
// Drawable, to the ImageView or target and tells the listener; a failure shows the error resource.
// Transforms and options are taken and not applied.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import OoooooO.o0;
import OoooooO.o0o0Oo_2;
import engine.GlideException;
import error.LoadException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.BufferedSource;
import okio.Okio;
import request.RequestListener;
import target.CustomTarget;
import target.ImageTarget;
import transition.ImageTransition;
import transition.Transition;

public class RequestBuilder<T> {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final boolean asBitmap;
    private Object model;
    private int placeholderId;
    private int errorId;
    private int width;
    private int height;
    private RequestListener<T> listener;

    RequestBuilder(Context context, boolean asBitmap) {
        this.context = context;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    /** Target.SIZE_ORIGINAL (or any size not above 0) keeps that side whole. */
    public RequestBuilder<T> override(int width, int height) {
        this.width = width;
        this.height = height;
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
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        start(view);
    }

    public <Y extends Target<T>> Y into(Y target) {
        start(target);
        return target;
    }

    private void start(Object target) {
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            try {
                T resource = read();
                main.post(() -> ready(target, resource));
            } catch (Exception e) {
                main.post(() -> failed(target, e));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private T read() throws IOException {
        if (model instanceof Integer && !asBitmap) {
            return (T) context.getDrawable((Integer) model);
        }
        byte[] bytes;
        try (BufferedSource source = Okio.buffer(Okio.source(open()))) {
            bytes = source.readByteArray();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (width > 0 || height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            options.inJustDecodeBounds = false;
            while ((width <= 0 || options.outWidth / (options.inSampleSize * 2) >= width)
                    && (height <= 0 || options.outHeight / (options.inSampleSize * 2) >= height)) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("not a picture: " + model);
        }
        return (T) (asBitmap ? bitmap : new BitmapDrawable(context.getResources(), bitmap));
    }

    private InputStream open() throws IOException {
        if (model instanceof Integer) {
            return context.getResources().openRawResource((Integer) model);
        }
        if (model instanceof Uri) {
            return context.getContentResolver().openInputStream((Uri) model);
        }
        if (isRemote()) {
            return HTTP.newCall(new Request.Builder().url((String) model).build()).execute().body().byteStream();
        }
        return new FileInputStream(String.valueOf(model));
    }

    private boolean isRemote() {
        return model instanceof String && ((String) model).matches("(?i)https?://.*");
    }

    /** Callers override one of each listener overload (and one of ImageTarget's), so both are told. */
    @SuppressWarnings("unchecked")
    private void ready(Object target, T resource) {
        if (listener != null) {
            boolean remote = isRemote();
            boolean handled = listener.onResourceReady(resource, model, null,
                    remote ? datasource.DataSource.REMOTE : datasource.DataSource.LOCAL, true)
                    | listener.onResourceReady(resource, model, null,
                    remote ? load.DataSource.REMOTE : load.DataSource.LOCAL, true);
            if (handled) {
                return;
            }
        }
        if (target instanceof ImageView) {
            ((ImageView) target).setImageDrawable((Drawable) resource);
        } else if (target instanceof CustomTarget) {
            ((CustomTarget<T>) target).onResourceReady(resource, null);
        } else if (target instanceof ImageTarget) {
            ((ImageTarget<T>) target).onResourceReady(resource, (Transition<T>) null);
            ((ImageTarget<T>) target).onResourceReady(resource, (ImageTransition<T>) null);
        } else if (target instanceof o0) {
            ((o0<T>) target).OooOO0O(resource, null);
        } else if (target instanceof o0o0Oo_2) {
            ((o0o0Oo_2<T>) target).OooOO0O(resource, null);
        }
    }

    private void failed(Object target, Exception cause) {
        if (listener != null && (listener.onLoadFailed(new GlideException(cause), model, null, true)
                | listener.onLoadFailed(new LoadException(cause), model, null, true))) {
            return;
        }
        Drawable error = errorId != 0 ? context.getDrawable(errorId) : null;
        if (target instanceof ImageView) {
            if (error != null) {
                ((ImageView) target).setImageDrawable(error);
            }
        } else if (target instanceof CustomTarget) {
            ((CustomTarget<?>) target).onLoadCleared(error);
        } else if (target instanceof ImageTarget) {
            ((ImageTarget<?>) target).onLoadCleared(error);
        } else if (target instanceof o0o0Oo_2) {
            ((o0o0Oo_2<?>) target).OooO(error);
        }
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
