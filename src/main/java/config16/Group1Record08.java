package config16;

/**
 * Wraps one public String field, which stays null until a caller sets it.
 */
public class Group1Record08 {
    public String value1;
}
