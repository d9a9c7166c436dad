/*
 * Groups six public string fields, alpha through zeta, left null until set directly.
 */
package app.model2;

public class AlphaItem4 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
