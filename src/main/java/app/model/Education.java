package app.model;

public class Education {

    @app.json.JsonName("educational")
    public String educational;

    /**
     * These JSON keys are all lower case and differ from the camelCase field names.
     */
    @app.json.JsonName("schoolname")
    public String schoolName;

    @app.json.JsonName("major")
    public String major;

    @app.json.JsonName("graduationtime")
    public String graduationTime;
}
