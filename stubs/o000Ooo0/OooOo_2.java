// Stand-in for the image picker's mime type helper under an obfuscated name (PictureSelector's
// PictureMimeType in FeedbackActivity's picker chain).
package o000Ooo0;

public class OooOo_2 {
    public static final int TYPE_IMAGE = 1;

    /** The picker offers images only. */
    public static int OooO0OO() {
        return TYPE_IMAGE;
    }
}
