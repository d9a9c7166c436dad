/*
 * Groups six public string fields, alpha through zeta, each starting null without checks.
 */
package app.model.delta;

public class DeltaItem5 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
