/*
 * Groups four public string fields, alpha to delta, that start null with no validation.
 */
package app.model.delta;

public class DeltaItem1 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
