/*
 * Groups six public string fields, alpha through zeta, all null until assigned directly.
 */
package app.model.beta;

public class BetaItem3 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
