/*
 * Plain holder of four public string fields with no behavior.
 */
package app.entity;

public class EntityJ {
    public String value1;
    public String value2;
    public String first;
    public String second;
}
