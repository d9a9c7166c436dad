// Stand-in for the media picker's crop engine (PictureSelector CropFileEngine), under a second
// renamed package: starts the crop of the picked picture from source into destination, reporting to
// the fragment under requestCode.
package cropfile;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface CropEngine {

    void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode);
}
