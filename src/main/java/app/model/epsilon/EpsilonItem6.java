/*
 * Groups five public string fields, alpha to zeta without epsilon, all starting null.
 */
package app.model.epsilon;

public class EpsilonItem6 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String zeta;
}
