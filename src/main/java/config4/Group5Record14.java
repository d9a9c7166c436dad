package config4;

/**
 * Wraps a single public String field that stays null until assigned.
 */
public class Group5Record14 {
    public String value1;
}
