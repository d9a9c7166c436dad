/*
 * Plain holder of a single public string field, no behavior.
 */
package settings3;

public class ModelH {
    public String value1;
}
