package config16;

/**
 * Wraps a single public String field that starts null and is never checked here.
 */
public class Group1Record12 {
    public String value1;
}
