// Stand-in for Glide's entry point under its obfuscated name (see Glide): OooOooO = with.
package com.bumptech.glide;

import android.content.Context;

public class OooO0O0_2 {
    public static RequestManager OooOooO(Context context) {
        return new RequestManager(context);
    }
}
