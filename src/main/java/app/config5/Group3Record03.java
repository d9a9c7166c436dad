/*
 * Holds five public String fields that start null and are never validated here.
 */
package app.config5;

public class Group3Record03 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
