package app.model;

public class CharacterStats {

    /**
     * The JSON key "character" is read into the field role.
     */
    @app.json.JsonName("character")
    public String role;

    @app.json.JsonName("life")
    public String life;

    @app.json.JsonName("experience")
    public String experience;


}
