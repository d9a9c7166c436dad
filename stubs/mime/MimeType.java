// Stand-in for the media picker's mime choice (PictureSelector SelectMimeType), under the app's
// renamed package.
package mime;

public class MimeType {
    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
