/*
 * Groups six public string fields, alpha through zeta, that start null without validation.
 */
package app.model2;

public class AlphaItem2 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
