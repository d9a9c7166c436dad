package config4;

/**
 * Holds three public String fields that default to null and go unchecked.
 */
public class Group5Record04 {
    public String value1;
    public String value2;
    public String value3;
}
