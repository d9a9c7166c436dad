/*
 * A named tag with an id and a backcolor string, each filled by Gson from the matching JSON key.
 */
package app.model;

public class ColorTag {
    @com.google.gson.annotations.SerializedName("id") public String id;
    @com.google.gson.annotations.SerializedName("name") public String name;
    @com.google.gson.annotations.SerializedName("backcolor") public String backcolor;
}
