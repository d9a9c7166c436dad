// Stand-in for the media picker's crop engine (PictureSelector CropFileEngine), under the app's
// renamed package: starts the crop of the picked picture from source into destination, reporting to
// the fragment under requestCode.
package engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface IImageEngine {

    void startCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode);
}
