package app.config5;

/**
 * Seven fields, none required, none checked, all default to null.
 */
public class Group3Record05 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
