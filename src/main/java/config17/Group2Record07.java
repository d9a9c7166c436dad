package config17;

/**
 * Holds six public String fields that callers read and write directly, starting null.
 */
public class Group2Record07 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
