/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package app.config5;

public class Group3Record01 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
