/*
 * Gson model of three String values; the role field is read from the JSON key "character", not
 * "role".
 */
package app.model;

public class CharacterStats {

    @com.google.gson.annotations.SerializedName("character")
    public String role;

    @com.google.gson.annotations.SerializedName("life")
    public String life;

    @com.google.gson.annotations.SerializedName("experience")
    public String experience;


}
