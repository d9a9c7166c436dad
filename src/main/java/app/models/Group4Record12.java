package app.models;

/**
 * Holds three public String fields that start null and accept any value.
 */
public class Group4Record12 {
    public String value1;
    public String value2;
    public String value3;
}
