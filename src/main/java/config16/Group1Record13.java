package config16;

/**
 * Holds six public String fields; each stays null until a caller writes it.
 */
public class Group1Record13 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
