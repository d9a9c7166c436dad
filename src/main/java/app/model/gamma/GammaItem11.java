/*
 * Groups four public string fields, alpha to delta, all null until a caller assigns them.
 */
package app.model.gamma;

public class GammaItem11 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
