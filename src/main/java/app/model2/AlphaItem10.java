/*
 * Groups four public string fields, alpha to delta, each null until assigned directly.
 */
package app.model2;

public class AlphaItem10 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
