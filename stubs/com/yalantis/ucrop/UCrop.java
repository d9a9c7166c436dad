// Stand-in for uCrop (com.yalantis.ucrop, the PictureSelector fork; not served here). No crop screen is
// rebuilt, so its options and image engine are not used: start() writes the source picture to the
// destination unchanged and hands it to the fragment as the crop result (MediaStore.EXTRA_OUTPUT holds
// the destination).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import engine.ImageEngine;
import o00o000.Oooo0_2;

public class UCrop {
    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        return this;
    }

    public UCrop setImageEngine(ImageEngine imageEngine) {
        return this;
    }

    /** of(), under the obfuscated name FeedbackActivity calls. */
    public static UCrop OooOO0o(Uri source, Uri destination, ArrayList<String> dataSource) {
        return of(source, destination, dataSource);
    }

    /** withOptions(), under the obfuscated name FeedbackActivity calls. */
    public UCrop OooOo0O(Options options) {
        return withOptions(options);
    }

    /** The image engine, under the obfuscated names FeedbackActivity calls. */
    public UCrop OooOOO0(Oooo0_2 imageEngine) {
        return this;
    }

    /** start(), under the obfuscated name FeedbackActivity calls. */
    public void OooOOo0(FragmentActivity activity, Fragment fragment, int requestCode) {
        start(activity, fragment, requestCode);
    }

    public void start(FragmentActivity activity, Fragment fragment, int requestCode) {
        Intent result = new Intent();
        int resultCode = Activity.RESULT_CANCELED;
        ContentResolver resolver = activity.getContentResolver();
        try (InputStream in = resolver.openInputStream(source);
             OutputStream out = resolver.openOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            result.putExtra(MediaStore.EXTRA_OUTPUT, destination);
            resultCode = Activity.RESULT_OK;
        } catch (IOException | RuntimeException e) {
            result.putExtra(MediaStore.EXTRA_OUTPUT, (Uri) null);
        }
        fragment.onActivityResult(requestCode, resultCode, result);
    }

    public static class Options {
        public void withAspectRatio(float x, float y) {
        }

        /** withAspectRatio(), under the obfuscated name FeedbackActivity calls. */
        public void OoooO0O(float x, float y) {
            withAspectRatio(x, y);
        }

        /** The largest result size, under the obfuscated name FeedbackActivity calls. */
        public void OoooO(int width, int height) {
        }
    }
}
