// Stand-in for the image picker's crop engine interface under an obfuscated name (FeedbackActivity's picker
// chain): the picker hands the picked image to it, and the crop result comes back to the fragment given.
package o000Oooo;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface o0000Ooo_2 {
    void OooO00o(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode);
}
