// Stand-in for PictureSelector's mime type helper under a renamed name (mime.PictureMimeType).
package mime;

public class PictureMimeType {
    public static final int TYPE_IMAGE = 1;

    /** The gallery shows images only. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
