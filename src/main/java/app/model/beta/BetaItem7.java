/*
 * Groups six public string fields, alpha through zeta, left null until a caller assigns them.
 */
package app.model.beta;

public class BetaItem7 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
