/*
 * Holds five public String fields, open to direct reads and writes, starting null.
 */
package app.models;

public class Group4Record03 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
