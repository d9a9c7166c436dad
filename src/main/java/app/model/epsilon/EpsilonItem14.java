/*
 * Groups seven public string fields, alpha through eta, left null until assigned directly.
 */
package app.model.epsilon;

public class EpsilonItem14 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
