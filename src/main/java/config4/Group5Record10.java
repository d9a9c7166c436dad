package config4;

/**
 * Wraps one public String field, null until a caller assigns it.
 */
public class Group5Record10 {
    public String value1;
}
