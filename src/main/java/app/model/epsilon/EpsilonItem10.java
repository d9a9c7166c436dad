/*
 * Groups seven public string fields, alpha through eta, all starting null with no checks.
 */
package app.model.epsilon;

public class EpsilonItem10 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
