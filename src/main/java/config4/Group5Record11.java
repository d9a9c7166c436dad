package config4;

/**
 * Holds three public String fields that start null and accept any value.
 */
public class Group5Record11 {
    public String value1;
    public String value2;
    public String value3;
}
