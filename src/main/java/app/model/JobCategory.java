/*
 * A job category as Gson reads it from JSON, with sort order, status, apply count and a list of
 * user avatar strings. The numeric fields are primitives, so absent keys leave 0 rather than null.
 */
package app.model;

import java.util.List;

public class JobCategory {
    @com.google.gson.annotations.SerializedName("id") public long id;
    @com.google.gson.annotations.SerializedName("name") public String name;
    @com.google.gson.annotations.SerializedName("description") public String description;
    @com.google.gson.annotations.SerializedName("parentId") public long parentId;
    @com.google.gson.annotations.SerializedName("logo") public String logo;
    @com.google.gson.annotations.SerializedName("sortOrder") public int sortOrder;
    @com.google.gson.annotations.SerializedName("status") public int status;
    @com.google.gson.annotations.SerializedName("applyCount") public long applyCount;
    @com.google.gson.annotations.SerializedName("userAvatarList") public List<String> userAvatarList;
    /**
     * The key linecolor is read as an int, while titleColor and fontColor are strings; a
     * non-numeric linecolor value fails the parse.
     */
    @com.google.gson.annotations.SerializedName("linecolor") public int lineColor;
    @com.google.gson.annotations.SerializedName("titleColor") public String titleColor;
    @com.google.gson.annotations.SerializedName("fontColor") public String fontColor;
}
