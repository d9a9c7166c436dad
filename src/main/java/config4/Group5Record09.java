package config4;

/**
 * Holds four public String fields, each null until a caller writes it.
 */
public class Group5Record09 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
