/*
 * Groups four public string fields, alpha to delta, that start null; nothing validates them.
 */
package app.model.delta;

public class DeltaItem8 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
