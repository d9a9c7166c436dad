package config4;

/**
 * Holds three public String fields; each stays null until set.
 */
public class Group5Record06 {
    public String value1;
    public String value2;
    public String value3;
}
