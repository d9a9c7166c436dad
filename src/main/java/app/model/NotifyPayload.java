/*
 * Maps capitalized JSON keys such as Sound and Data onto lowercase String fields when Gson reads a
 * payload.
 */
package app.model;

public class NotifyPayload {
    @com.google.gson.annotations.SerializedName("Sound") public String sound;
    @com.google.gson.annotations.SerializedName("Ext") public String ext;
    @com.google.gson.annotations.SerializedName("Desc") public String desc;
    @com.google.gson.annotations.SerializedName("Data") public String data;
}
