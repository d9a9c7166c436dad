// Stand-in for the media picker's mime choice (PictureSelector SelectMimeType), under the app's
// renamed package: the picker's mime type helper, PictureMimeType, under another name.
package mime;

public class MimeType {

    public static int ofImage() {
        return PictureMimeType.ofImage();
    }
}
