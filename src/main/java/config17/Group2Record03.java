package config17;

/**
 * Holds three public String fields that start null and go unvalidated.
 */
public class Group2Record03 {
    public String value1;
    public String value2;
    public String value3;
}
