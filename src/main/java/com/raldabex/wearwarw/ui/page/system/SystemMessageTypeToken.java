/*
 * Gives Gson the runtime type ArrayList<Notice>, which it reads from this subclass's type
 * argument. SystemMessageActivity creates one for each parse and passes itself in.
 */
package com.raldabex.wearwarw.ui.page.system;

import java.util.ArrayList;

import app.model.Notice;
import com.google.gson.reflect.TypeToken;

// Captures the generic list type for Gson deserialization.
public class SystemMessageTypeToken extends TypeToken<ArrayList<Notice>> {

    public final SystemMessageActivity activity;

    public SystemMessageTypeToken(final SystemMessageActivity activity) {
        this.activity = activity;
    }

}
