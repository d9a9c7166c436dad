package config4;

/**
 * Holds two public String fields, null by default, with no checks.
 */
public class Group5Record12 {
    public String value1;
    public String value2;
}
