// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib, not usable here: the code calls its
// path getter under an obfuscated name): one picked image file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The path of the picked (or cropped) file. */
    public String Oooo0oo() {
        return path;
    }
}
