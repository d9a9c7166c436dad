/*
 * Groups three public string fields, alpha to gamma, that start null without checks.
 */
package app.model.epsilon;

public class EpsilonItem9 {
    public String alpha;
    public String beta;
    public String gamma;
}
