package config17;

/**
 * Wraps one public String field, which stays null until assigned.
 */
public class Group2Record05 {
    public String value1;
}
