/*
 * Captures the generic type ArrayList<DictItem> so Gson can deserialise category lists.
 */
package com.raldabex.wearwarw.ui.page.complaint;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.DictItem;

public class ComplaintTypeToken extends TypeToken<ArrayList<DictItem>> {
}
