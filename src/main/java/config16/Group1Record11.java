package config16;

/**
 * Wraps one public String field, null by default and written directly by callers.
 */
public class Group1Record11 {
    public String value1;
}
