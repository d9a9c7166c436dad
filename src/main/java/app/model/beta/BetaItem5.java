/*
 * Groups six public string fields, alpha through zeta, that start null with no checks.
 */
package app.model.beta;

public class BetaItem5 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
