// Stand-in for the image picker's mime type helper under an obfuscated name (PictureSelector's
// PictureMimeType in FeedbackActivity's picker chain): hands on to mime.PictureMimeType.
package o000Ooo0;

import mime.PictureMimeType;

public class OooOo_2 {

    public static int OooO0OO() {
        return PictureMimeType.ofImage();
    }
}
