package config16;

/**
 * Holds seven public String fields; all start null and no code here validates them.
 */
public class Group1Record04 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
