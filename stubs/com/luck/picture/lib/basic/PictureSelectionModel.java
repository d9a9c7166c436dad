// Stand-in for PictureSelector's selection model (com.luck.picture.lib.basic.PictureSelectionModel, what
// PictureSelector.openGallery gives). No gallery screen is rebuilt: the system picker (ACTION_GET_CONTENT)
// chooses the images, each is copied into the cache (or handed to the crop engine when one is set and a
// single image was picked), and the callback hears the files; it hears onCancel when nothing was picked.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.config.SelectMimeType;

public class PictureSelectionModel {
    private final FragmentActivity activity;
    private final int mimeType;
    private int maxSelectNum = 1;
    private CropFileEngine cropEngine;

    PictureSelectionModel(FragmentActivity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    /** The engine shows the gallery's thumbnails; the system picker shows its own. */
    public PictureSelectionModel setImageEngine(ImageEngine imageEngine) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropFileEngine cropEngine) {
        this.cropEngine = cropEngine;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> callback) {
        PickFragment fragment = new PickFragment();
        fragment.selector = this;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, PickFragment.TAG).commitNowAllowingStateLoss();
    }

    /** Asks the system picker for the images and reports what comes back. */
    public static class PickFragment extends Fragment {
        static final String TAG = "PictureSelector";
        static final int REQUEST_PICK = 188;
        static final int REQUEST_CROP = 69;
        PictureSelectionModel selector;
        OnResultCallbackListener<LocalMedia> callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(selector.mimeType == SelectMimeType.TYPE_IMAGE ? "image/*" : "*/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selector.maxSelectNum > 1);
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ArrayList<Uri> picked = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (requestCode == REQUEST_CROP) {
                    Uri output = data.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                    if (output != null) {
                        ArrayList<LocalMedia> result = new ArrayList<>();
                        result.add(new LocalMedia(output.getPath()));
                        finish(result);
                        return;
                    }
                } else {
                    ClipData clip = data.getClipData();
                    // The system picker cannot limit how many images are chosen, so any beyond
                    // maxSelectNum are dropped without notice; the library's gallery stops the
                    // user at the limit instead.
                    for (int i = 0; clip != null && i < clip.getItemCount() && picked.size() < selector.maxSelectNum; i++) {
                        picked.add(clip.getItemAt(i).getUri());
                    }
                    if (picked.isEmpty() && data.getData() != null) {
                        picked.add(data.getData());
                    }
                }
            }
            if (picked.size() == 1 && selector.cropEngine != null) {
                ArrayList<String> dataSource = new ArrayList<>();
                dataSource.add(picked.get(0).toString());
                Uri destination = Uri.fromFile(new File(requireContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg"));
                selector.cropEngine.onStartCrop(this, picked.get(0), destination, dataSource, REQUEST_CROP);
                return;
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            for (Uri uri : picked) {
                File file = new File(requireContext().getCacheDir(), "pick_" + System.currentTimeMillis() + "_" + result.size() + ".jpg");
                try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    result.add(new LocalMedia(file.getAbsolutePath()));
                } catch (IOException | RuntimeException e) {
                    file.delete();
                }
            }
            finish(result);
        }

        private void finish(ArrayList<LocalMedia> result) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result.isEmpty()) {
                callback.onCancel();
            } else {
                callback.onResult(result);
            }
        }
    }
}
