package app.image;

import transform.CenterCropTransform;
import transform.RoundCornerTransform;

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
        Glide.with(context).OoooO0();
    }

    @Override
    public void pauseLoading(Context context) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context).OoooO();
    }

    @Override
    public void loadRoundedImage(Context context,String imagePath, ImageView imageView) {
        if (!ActivityUtils.isContextActive(context)) {
            return;
        }
        Glide.with(context)
                .OooOo0()
                .load(imagePath)
                .override(180, 180)
                .o00000O0(0.5f)
                .o0000O00(new CenterCropTransform(), new RoundCornerTransform(8))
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
        .OooO()
        .into(imageView);
    }
}
