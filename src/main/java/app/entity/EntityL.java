/*
 * Plain holder of six public string fields with no behavior.
 */
package app.entity;

public class EntityL {
    public String value1;
    public String value2;
    public String value3;
    public String first;
    public String second;
    public String third;
}
