// Stand-in for PictureSelector's mime choice (com.luck.picture.lib.config.SelectMimeType).
package com.luck.picture.lib.config;

public class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    /** The gallery shows images only. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
