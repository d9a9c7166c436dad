package app.models;

/**
 * Holds four public String fields; nothing here sets, checks or links them.
 */
public class Group4Record08 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
