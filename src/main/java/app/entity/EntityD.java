/*
 * Plain holder of a single public string field, no behavior.
 */
package app.entity;

public class EntityD {
    public String value1;
}
