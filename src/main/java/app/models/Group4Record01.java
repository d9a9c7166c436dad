package app.models;

/**
 * Holds two public String fields, null by default, with no validation or methods.
 */
public class Group4Record01 {
    public String value1;
    public String value2;
}
