// Stand-in for the Pangle SDK plug-in context wrapper (obfuscated name) that DbHelper opens its
// database through: a plain ContextWrapper over the given context.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class ji_2 extends ContextWrapper {

    public ji_2(Context base) {
        super(base);
    }
}
