/*
 * Holds ten public String fields, numbered and ordinal-named alike, each null until set, with no
 * checks between them.
 */
package app.config5;

public class Group3Record02 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
