/*
 * Plain holder of a single public string field, no behavior.
 */
package app.data2;

public class DataG {
    public String value1;
}
