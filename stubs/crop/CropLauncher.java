// Stand-in for PictureSelector's crop engine interface under a renamed name (crop.CropLauncher): the
// picker hands each picked image to it, and the crop result comes back to the fragment given.
package crop;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface CropLauncher {
    void startCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode);
}
