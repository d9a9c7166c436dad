/*
 * Checks FeedbackActivity's CropHandler on Robolectric. A 1600x1200 JPEG is written to the cache,
 * and the handler is started for a fragment hosted in a bare FragmentActivity. The test then reads
 * the result the fragment recorded and the bytes caught at the destination Uri. That result must
 * already be there when onStartCrop returns, because nothing is idled in between.
 */
package com.raldabex.wearwarw.ui.page.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The feedback picture: FeedbackActivity's crop handler, as the picker hands it a single pick, asks uCrop
 * for a 1:1 picture of at most 500x500 (the screen itself stops at its blank base URL as it opens).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackCropTest {

    /** Where the picker hears the crop result. */
    public static class PickFragment extends Fragment {
        /**
         * Only onActivityResult fills these, so they stay 0 and null if no result reaches the
         * fragment.
         */
        int resultCode;
        Uri output;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.resultCode = resultCode;
            output = data.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        }
    }

    @Test
    public void aPickedPhotoComesBackSquareWithinTheLargestSize() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PickFragment picker = new PickFragment();
        host.getSupportFragmentManager().beginTransaction().add(picker, "picker").commitNow();
        File photo = new File(host.getCacheDir(), "photo.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Uri destination = Uri.fromFile(new File(host.getCacheDir(), "crop.jpg"));
        // the written bytes, as a device's file Uri would take them
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writes that the content resolver opens for destination land in written, so the test
        // decodes those bytes instead of reading crop.jpg back from disk.
        shadowOf(host.getContentResolver()).registerOutputStream(destination, written);

        // The activity is only constructed, never created, so none of the screen's lifecycle runs.
        // feedback.new is needed because CropHandler is an inner class tied to this instance.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).get();
        feedback.new CropHandler().onStartCrop(picker, Uri.fromFile(photo), destination, new ArrayList<>(), 69);

        assertEquals(Activity.RESULT_OK, picker.resultCode);
        assertEquals(destination, picker.output);
        Bitmap cropped = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size());
        // The source is larger than 500 on both sides, so both sides of the square land exactly on
        // the 500 cap.
        assertEquals(500, cropped.getWidth());
        assertEquals(500, cropped.getHeight());
    }
}
