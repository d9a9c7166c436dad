/*
 * Groups seven public string fields, alpha through eta, all starting null with no validation.
 */
package app.model.beta;

public class BetaItem2 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
