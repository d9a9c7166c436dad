package app.config5;

/**
 * All fields are null until a caller stores a string.
 */
public class Group3Record04 {
    public String value1;
    public String value2;
    public String value3;
}
