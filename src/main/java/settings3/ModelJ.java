/*
 * Plain holder of two public string fields with no behavior.
 */
package settings3;

public class ModelJ {
    public String value1;
    public String value;
}
