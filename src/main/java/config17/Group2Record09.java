package config17;

/**
 * Holds two public String fields, each null until a caller sets it.
 */
public class Group2Record09 {
    public String value1;
    public String value2;
}
