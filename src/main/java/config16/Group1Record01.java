package config16;

/**
 * Holds four public String fields that default to null and carry no checks.
 */
public class Group1Record01 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
