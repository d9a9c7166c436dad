/*
 * Groups five public string fields, alpha to zeta skipping epsilon, each null until assigned.
 */
package app.model.epsilon;

public class EpsilonItem7 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String zeta;
}
