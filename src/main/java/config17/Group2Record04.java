package config17;

/**
 * Holds four public String fields, each null until set by a caller.
 */
public class Group2Record04 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
