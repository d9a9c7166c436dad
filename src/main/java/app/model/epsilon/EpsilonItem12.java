/*
 * Groups seven public string fields, alpha through eta, each null until a caller assigns it.
 */
package app.model.epsilon;

public class EpsilonItem12 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
