package app.models;

/**
 * Holds six public String fields; each stays null until a caller writes it.
 */
public class Group4Record02 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
