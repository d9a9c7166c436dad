package config16;

/**
 * Holds five public String fields, each null until set, with no validation.
 */
public class Group1Record09 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
