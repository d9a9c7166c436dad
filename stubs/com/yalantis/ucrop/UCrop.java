// Stand-in for uCrop (com.yalantis.ucrop, the PictureSelector fork; not served here). No crop screen is
// rebuilt and its image engine is not used: start() samples the source picture down toward the largest
// result size the options give, cuts its centre to their aspect ratio, scales it to fit that size, writes
// it as JPEG to the destination and hands it to the fragment as the crop result (MediaStore.EXTRA_OUTPUT
// holds the destination). Without a ratio or a largest size the picture passes unchanged.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /**
     * dataSource is ignored here, whereas the PictureSelector fork uses it to crop several
     * pictures in turn.
     */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public UCrop setImageEngine(UCropImageEngine imageEngine) {
        return this;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        Intent result = new Intent();
        int resultCode = Activity.RESULT_CANCELED;
        ContentResolver resolver = context.getContentResolver();
        try {
            if ((options.ratioX > 0 && options.ratioY > 0) || (options.maxWidth > 0 && options.maxHeight > 0)) {
                Bitmap cropped = crop(resolver);
                try (OutputStream out = resolver.openOutputStream(destination)) {
                    if (!cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                        throw new IOException("cannot write " + destination);
                    }
                }
            } else {
                try (InputStream in = resolver.openInputStream(source);
                     OutputStream out = resolver.openOutputStream(destination)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            result.putExtra(MediaStore.EXTRA_OUTPUT, destination);
            resultCode = Activity.RESULT_OK;
        } catch (IOException | RuntimeException e) {
            // A failure comes back as RESULT_CANCELED with no output, whereas uCrop reports
            // UCrop.RESULT_ERROR together with the error.
            result.putExtra(MediaStore.EXTRA_OUTPUT, (Uri) null);
        }
        // The fragment gets its result inside this call, before start() returns, not after a crop
        // screen closes as in uCrop.
        fragment.onActivityResult(requestCode, resultCode, result);
    }

    /** The source sampled down toward the largest size, its centre cut to the ratio, scaled to fit that size. */
    private Bitmap crop(ContentResolver resolver) throws IOException {
        boolean bounded = options.maxWidth > 0 && options.maxHeight > 0;
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(source)) {
            BitmapFactory.decodeStream(in, null, decode);
        }
        // halve while both sides stay at least the largest size, so the cut still fills it
        int sample = 1;
        while (bounded && decode.outWidth / (sample * 2) >= options.maxWidth
                && decode.outHeight / (sample * 2) >= options.maxHeight) {
            sample *= 2;
        }
        decode.inJustDecodeBounds = false;
        decode.inSampleSize = sample;
        Bitmap picture;
        try (InputStream in = resolver.openInputStream(source)) {
            picture = BitmapFactory.decodeStream(in, null, decode);
        }
        if (picture == null) {
            throw new IOException("not a picture: " + source);
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (options.ratioX > 0 && options.ratioY > 0) {
            width = Math.min(width, Math.round(height * options.ratioX / options.ratioY));
            height = Math.min(height, Math.round(width * options.ratioY / options.ratioX));
            picture = Bitmap.createBitmap(picture, (picture.getWidth() - width) / 2, (picture.getHeight() - height) / 2, width, height);
        }
        if (bounded && (width > options.maxWidth || height > options.maxHeight)) {
            float scale = Math.min((float) options.maxWidth / width, (float) options.maxHeight / height);
            picture = Bitmap.createScaledBitmap(picture, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        return picture;
    }

    public static class Options {
        private float ratioX;
        private float ratioY;
        private int maxWidth;
        private int maxHeight;

        public void withAspectRatio(float x, float y) {
            ratioX = x;
            ratioY = y;
        }

        /** The largest result size. */
        public void withMaxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
        }
    }
}
