/*
 * Gson model of a page of entries, each an id, title and content, with a total that is a boxed
 * Integer and stays null when missing.
 */
package app.model;

import java.util.ArrayList;

public class NoticePage {

    @com.google.gson.annotations.SerializedName("list")
    public ArrayList<PreventionEntry> list;

    @com.google.gson.annotations.SerializedName("total")
    public Integer total;

    public static class PreventionEntry {

        @com.google.gson.annotations.SerializedName("id")
        public Integer id;

        @com.google.gson.annotations.SerializedName("title")
        public String title;

        @com.google.gson.annotations.SerializedName("content")
        public String content;

    }
}
