// Stand-in for the crop library's image engine (uCrop UCropImageEngine), under a second renamed
// package: the same engine as crop.CropImageLoader, under another name.
package cropimage;

import crop.CropImageLoader;

public interface CropImageEngine extends CropImageLoader {
}
