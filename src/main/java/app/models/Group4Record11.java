package app.models;

/**
 * Holds four public String fields, null by default, with no methods to guard them.
 */
public class Group4Record11 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
