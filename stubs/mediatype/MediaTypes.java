// Stand-in for the media picker's mime choice (PictureSelector SelectMimeType), under a second
// renamed package; the picker reads it as mime.MimeType.
package mediatype;

import mime.MimeType;

public class MediaTypes {

    public static int ofImage() {
        return MimeType.ofImage();
    }
}
