/*
 * Gson model of one dictionary entry: a label and value pair tagged with its dictType.
 */
package app.model;

public class DictItem {

    @com.google.gson.annotations.SerializedName("id")
    public Long id;

    @com.google.gson.annotations.SerializedName("label")
    public String label;

    @com.google.gson.annotations.SerializedName("value")
    public String value;

    @com.google.gson.annotations.SerializedName("dictType")
    public String dictType;

}
