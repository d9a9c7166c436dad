package config16;

/**
 * Holds two public String fields, null by default, with no methods or checks.
 */
public class Group1Record14 {
    public String value1;
    public String value2;
}
