package config17;

/**
 * Wraps a single public String field that starts null and accepts any value.
 */
public class Group2Record10 {
    public String value1;
}
