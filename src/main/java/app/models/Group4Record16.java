package app.models;

/**
 * Holds five public String fields, each null until a caller writes it.
 */
public class Group4Record16 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
