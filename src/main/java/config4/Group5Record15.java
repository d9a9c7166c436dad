package config4;

/**
 * Holds six public String fields, null by default, read and written directly with no validation.
 */
public class Group5Record15 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
