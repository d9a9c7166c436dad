package config16;

/**
 * Holds six public String fields that begin null and accept any value.
 */
public class Group1Record15 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
