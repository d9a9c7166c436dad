package config4;

/**
 * Holds two public String fields, written directly by callers, starting as null.
 */
public class Group5Record05 {
    public String value1;
    public String value2;
}
