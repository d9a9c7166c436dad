/*
 * Plain holder of two public string fields with no behavior.
 */
package app.entity;

public class EntityE {
    public String value1;
    public String value2;
}
