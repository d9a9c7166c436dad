/*
 * Generic Gson holder where the JSON key arrayList maps to items; if it is decoded with the raw
 * class rather than a full TypeToken type, the elements become generic maps instead of T.
 */
package app.model;

import java.util.List;

public class TypedContent<T> {

    @com.google.gson.annotations.SerializedName("content")
    public String content;

    @com.google.gson.annotations.SerializedName("arrayList")
    public List<T> items;

    @com.google.gson.annotations.SerializedName("type")
    public int type;

    @com.google.gson.annotations.SerializedName("typeString")
    public String typeString;
}
