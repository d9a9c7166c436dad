package config17;

/**
 * Holds five public String fields, each null until a caller assigns it.
 */
public class Group2Record01 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
