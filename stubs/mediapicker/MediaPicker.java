// Stand-in for PictureSelector's selector (com.luck.picture.lib.basic.PictureSelector) under a third
// renamed name: hands on to selector.MediaSelector.
package mediapicker;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import selector.MediaSelector;

public class MediaPicker {
    private final MediaSelector selector;

    private MediaPicker(MediaSelector selector) {
        this.selector = selector;
    }

    public static MediaPicker create(FragmentActivity activity) {
        return new MediaPicker(MediaSelector.create(activity));
    }

    public MediaPicker openGallery(int mimeType) {
        selector.openGallery(mimeType);
        return this;
    }

    public MediaPicker setImageEngine(ImageEngine imageEngine) {
        selector.setImageEngine(imageEngine);
        return this;
    }

    public MediaPicker setMaxSelectNum(int maxSelectNum) {
        selector.setMaxSelectNum(maxSelectNum);
        return this;
    }

    public MediaPicker setCropEngine(CropFileEngine cropEngine) {
        selector.setCropEngine(cropEngine);
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> callback) {
        selector.forResult(callback);
    }
}
