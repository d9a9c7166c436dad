/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.model5;

public class ModelG {
    public String field1;
    public String field2;
    public String field3;
}
