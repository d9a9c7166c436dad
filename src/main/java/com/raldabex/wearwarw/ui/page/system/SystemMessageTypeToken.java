package com.raldabex.wearwarw.ui.page.system;

import java.util.ArrayList;

import app.model.Notice;
import reflect.GsonTypeToken;

// Captures the generic list type for Gson deserialization.
public class SystemMessageTypeToken extends GsonTypeToken<ArrayList<Notice>> {

    public final SystemMessageActivity activity;

    public SystemMessageTypeToken(final SystemMessageActivity activity) {
        this.activity = activity;
    }

}
