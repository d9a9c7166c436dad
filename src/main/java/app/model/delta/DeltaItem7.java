/*
 * Groups four public string fields, alpha to delta, all null until assigned directly.
 */
package app.model.delta;

public class DeltaItem7 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
