// Stand-in for Glide (com.bumptech.glide, not usable here: the code calls renamed and obfuscated
// members). It fetches nothing: an ImageView gets the model when it is a drawable resource id,
// else the placeholder.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
