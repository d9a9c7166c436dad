package app.config5;

/**
 * Field values are never copied or checked on assignment here.
 */
public class Group3Record08 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
