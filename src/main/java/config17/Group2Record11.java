package config17;

/**
 * Holds three public String fields, null by default, with no validation.
 */
public class Group2Record11 {
    public String value1;
    public String value2;
    public String value3;
}
