/*
 * A selectable option read by Gson: the key select fills selected, and sizecolor and backcolor are
 * ints, unlike the string backcolor of ColorTag.
 */
package app.model;

public class OptionItem {
    @com.google.gson.annotations.SerializedName("id") public String id;
    @com.google.gson.annotations.SerializedName("title") public String title;
    @com.google.gson.annotations.SerializedName("select") public boolean selected;
    @com.google.gson.annotations.SerializedName("sizecolor") public int sizecolor;
    @com.google.gson.annotations.SerializedName("backcolor") public int backcolor;
}
