/*
 * Gson model of a category tree: a top node with children. CategoryChild nests its own children
 * list, so the depth follows the JSON.
 */
package app.model;

import java.util.ArrayList;

public class CategoryNode {

    @com.google.gson.annotations.SerializedName("id")
    public Integer id;

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    @com.google.gson.annotations.SerializedName("children")
    public ArrayList<CategoryChild> children;

    public static class CategoryChild {

        @com.google.gson.annotations.SerializedName("id")
        public Integer id;

        @com.google.gson.annotations.SerializedName("name")
        public String name;

        /**
         * Self-referencing, so Gson recurses to any depth; a leaf's list is null when the key is
         * missing.
         */
        @com.google.gson.annotations.SerializedName("children")
        public ArrayList<CategoryChild> children;
    }

}
