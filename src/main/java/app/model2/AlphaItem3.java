/*
 * Groups five public string fields, alpha to zeta without epsilon, each null until assigned.
 */
package app.model2;

public class AlphaItem3 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String zeta;
}
