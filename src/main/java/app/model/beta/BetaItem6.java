/*
 * Groups five public string fields, alpha to zeta without epsilon, each starting null.
 */
package app.model.beta;

public class BetaItem6 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String zeta;
}
