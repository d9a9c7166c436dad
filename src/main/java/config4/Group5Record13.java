package config4;

/**
 * Holds two public String fields, each null until set by a caller.
 */
public class Group5Record13 {
    public String value1;
    public String value2;
}
