// Stand-in for the image picker's result listener under an obfuscated name (FeedbackActivity's picker chain).
package o000o00O;

import java.util.ArrayList;

public interface o00000O0_2<T> {
    void OooO00o(ArrayList<T> result);

    void onCancel();
}
