package app.models;

/**
 * Fields with no relationship enforced between their values.
 */
public class Group4Record07 {
    public String value1;
    public String value2;
    public String value3;
    public String first;
    public String second;
    public String third;
}
