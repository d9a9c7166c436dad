package config4;

/**
 * Holds five public String fields, null by default, with no methods guarding them.
 */
public class Group5Record07 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
