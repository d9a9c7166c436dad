// Stand-in for Glide (com.bumptech.glide, not usable here: the code calls renamed and obfuscated
// members). It loads the picture it is given into an ImageView or a target (see RequestBuilder).
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
