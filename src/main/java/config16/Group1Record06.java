package config16;

/**
 * Holds seven public String fields, null by default, read and written directly with no checks.
 */
public class Group1Record06 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
