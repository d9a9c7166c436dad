/*
 * Implements the picture library's ImageEngine with Glide loads, sharing one instance that
 * InstanceHolder creates lazily. Each method first calls ActivityUtils.isContextActive and returns
 * without loading when the context's Activity is finishing or destroyed, so no request starts for
 * a dead screen. Otherwise it builds one Glide request bound to that context's lifecycle.
 */
package app.image;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.luck.picture.lib.engine.ImageEngine;


public class GlideImageLoader implements ImageEngine {

    public static GlideImageLoader getInstance() {
        return InstanceHolder.instance;
    }
    /**
     * The holder class is initialised on the first getInstance call, which creates the single
     * instance once without explicit locking.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }

    @Override
    public void loadImage(Context context, String imagePath, ImageView imageView) {
        if (!ActivityUtils.isContextActive(context)) {
           return;
        }
        Glide.with(context).load(imagePath).into(imageView);
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void loadAlbumCover(Context context,String imagePath, ImageView imageView) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        // Decodes as a bitmap at 180×180, and sizeMultiplier 0.5 halves that to a 90×90 target.
        // The result is then center-cropped and its corners rounded with an 8-pixel radius.
        Glide.with(context)
                .asBitmap()
                .load(imagePath)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    @Override
    public void loadImage(Context context,ImageView imageView, String imagePath,int width,int height) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        // The caller's width and height replace the view's measured size as the decode target.
        Glide.with(context)
        .load(imagePath)
        .override(width, height)
        .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String imagePath, ImageView imageView) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        // Uses a fixed 200×200 target, center-cropped to fill it.
        Glide.with(context)
        .load(imagePath)
        .override(200, 200)
        .centerCrop()
        .into(imageView);
    }
}
