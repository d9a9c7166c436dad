/*
 * Groups four public string fields, alpha to delta, each starting null with no checks.
 */
package app.model.epsilon;

public class EpsilonItem3 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
