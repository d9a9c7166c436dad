/*
 * Gson reads the key itemimge into the int itemImage; a missing key leaves 0.
 */
package app.model;

public class ItemImage {
    @com.google.gson.annotations.SerializedName("itemimge") public int itemImage;
    @com.google.gson.annotations.SerializedName("name") public String name;
}
