/*
 * Groups four public string fields, alpha to delta, that start null without validation.
 */
package app.model2;

public class AlphaItem12 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
