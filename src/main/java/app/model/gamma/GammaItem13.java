/*
 * Groups four public string fields, alpha to delta, each starting null with no validation.
 */
package app.model.gamma;

public class GammaItem13 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
