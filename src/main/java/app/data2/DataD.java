/*
 * Plain holder of two public string fields, one named id.
 */
package app.data2;

public class DataD {
    public String value1;
    public String id;
}
