/*
 * Plain holder of three public string fields with no behavior.
 */
package app.data2;

public class DataI {
    public String value1;
    public String value2;
    public String value3;
}
