package app.models;

/**
 * Holds three public String fields, written directly by callers, starting as null.
 */
public class Group4Record06 {
    public String value1;
    public String value2;
    public String value3;
}
