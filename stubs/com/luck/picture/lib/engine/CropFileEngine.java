// Stand-in for PictureSelector's crop engine interface (com.luck.picture.lib.engine.CropFileEngine): the
// picker hands each picked image to it, and the crop result comes back to the fragment given.
package com.luck.picture.lib.engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface CropFileEngine {
    void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode);
}
