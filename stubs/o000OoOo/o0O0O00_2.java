// Stand-in for the image picker's selector under an obfuscated name (FeedbackActivity's picker chain). It is
// the same picker as selector.PictureSelector under another name, so each call hands on to that stand-in.
package o000OoOo;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import selector.PictureSelector;

public class o0O0O00_2 {
    private final PictureSelector selector;

    private o0O0O00_2(PictureSelector selector) {
        this.selector = selector;
    }

    public static o0O0O00_2 OooO0O0(Activity activity) {
        return new o0O0O00_2(PictureSelector.create((FragmentActivity) activity));
    }

    /** Opens the gallery for the mime type. */
    public o0O0O00_2 OooO(int mimeType) {
        selector.openGallery(mimeType);
        return this;
    }

    public o0O0O00_2 o00Ooo(ImageEngine imageEngine) {
        selector.setImageEngine(imageEngine);
        return this;
    }

    /** The most images that may be picked. */
    public o0O0O00_2 o0000Oo(int maxSelectNum) {
        selector.maxSelectNum(maxSelectNum);
        return this;
    }

    public o0O0O00_2 OooooO0(CropFileEngine cropEngine) {
        selector.setCropEngine(cropEngine);
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> callback) {
        selector.forResult(callback);
    }
}
