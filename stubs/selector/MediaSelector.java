// Stand-in for PictureSelector's selector (com.luck.picture.lib.basic.PictureSelector) under a second
// renamed name: hands on to selector.PictureSelector, which has the system picker choose the images,
// crops a single one through the crop engine and reports the files, or a cancel when none was picked.
package selector;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;

public class MediaSelector {
    private final PictureSelector selector;

    private MediaSelector(PictureSelector selector) {
        this.selector = selector;
    }

    public static MediaSelector create(FragmentActivity activity) {
        return new MediaSelector(PictureSelector.create(activity));
    }

    public MediaSelector openGallery(int mimeType) {
        selector.openGallery(mimeType);
        return this;
    }

    public MediaSelector setImageEngine(ImageEngine imageEngine) {
        selector.setImageEngine(imageEngine);
        return this;
    }

    public MediaSelector setMaxSelectNum(int maxSelectNum) {
        selector.maxSelectNum(maxSelectNum);
        return this;
    }

    public MediaSelector setCropEngine(CropFileEngine cropEngine) {
        selector.setCropEngine(cropEngine);
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> callback) {
        selector.forResult(callback);
    }
}
