/*
 * Groups four public string fields, alpha to delta, each null until a caller assigns it.
 */
package app.model.beta;

public class BetaItem13 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
