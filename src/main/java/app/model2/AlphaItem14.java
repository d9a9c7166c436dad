/*
 * Groups six public string fields, alpha through zeta, all null until a caller assigns them.
 */
package app.model2;

public class AlphaItem14 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
