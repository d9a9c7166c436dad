/*
 * Plain holder of one public String field, null until assigned.
 */
package app.model5;

public class ModelC {
    public String field1;
}
