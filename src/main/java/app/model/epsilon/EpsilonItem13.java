/*
 * Carries two public string fields, alpha and beta, that start null without validation.
 */
package app.model.epsilon;

public class EpsilonItem13 {
    public String alpha;
    public String beta;
}
