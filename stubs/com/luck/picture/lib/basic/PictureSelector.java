// Stand-in for PictureSelector's entry point (com.luck.picture.lib.basic.PictureSelector): create(activity)
// then openGallery(mime type) gives the PictureSelectionModel that picks.
package com.luck.picture.lib.basic;

import androidx.fragment.app.FragmentActivity;

public class PictureSelector {
    private final FragmentActivity activity;

    private PictureSelector(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(FragmentActivity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }
}
