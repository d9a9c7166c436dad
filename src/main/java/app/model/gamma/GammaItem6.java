/*
 * Groups six public string fields, alpha through zeta, each null until a caller sets it.
 */
package app.model.gamma;

public class GammaItem6 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
