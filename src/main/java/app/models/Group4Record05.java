package app.models;

/**
 * Holds four public String fields that default to null and go unchecked.
 */
public class Group4Record05 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
