/*
 * Groups seven public string fields, alpha through eta, that start null without checks.
 */
package app.model.gamma;

public class GammaItem14 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
