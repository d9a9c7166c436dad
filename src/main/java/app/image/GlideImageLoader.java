package app.image;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import loader.ImageLoader;


public class GlideImageLoader implements ImageLoader {

    public static GlideImageLoader getInstance() {
        return InstanceHolder.instance;
    }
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
    public void resumeLoading(Context context) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void pauseLoading(Context context) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void loadRoundedImage(Context context,String imagePath, ImageView imageView) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context)
                .asBitmap()
                .load(imagePath)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    @Override
    public void loadImageSized(Context context,ImageView imageView, String imagePath,int width,int height) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context)
        .load(imagePath)
        .override(width, height)
        .into(imageView);
    }

    @Override
    public void loadThumbnail(Context context, String imagePath, ImageView imageView) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context)
        .load(imagePath)
        .override(200, 200)
        .centerCrop()
        .into(imageView);
    }
}
