package app.models;

/**
 * Holds two public String fields, null by default and written directly by callers.
 */
public class Group4Record14 {
    public String value1;
    public String value2;
}
