/*
 * Groups four public string fields, alpha to delta, left null until set directly.
 */
package app.model.gamma;

public class GammaItem3 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
