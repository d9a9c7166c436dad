/*
 * Groups five public string fields, alpha to zeta skipping epsilon, all starting null.
 */
package app.model2;

public class AlphaItem1 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String zeta;
}
