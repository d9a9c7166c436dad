package config17;

/**
 * Holds three public String fields, null by default, with no methods.
 */
public class Group2Record06 {
    public String value1;
    public String value2;
    public String value3;
}
