// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity.LocalMedia): one picked image file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The file to use: the cropped one when the picture went through the crop engine, else the picked copy. */
    public String getAvailablePath() {
        // Only ever the path it was built with.
        return path;
    }
}
