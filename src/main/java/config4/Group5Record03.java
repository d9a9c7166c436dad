package config4;

/**
 * Holds five public String fields, each null until a caller assigns it.
 */
public class Group5Record03 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
