package config16;

/**
 * Holds four public String fields that start null and accept any value.
 */
public class Group1Record07 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
