/*
 * Carries two public string fields, alpha and beta, null until a caller assigns them.
 */
package app.model.epsilon;

public class EpsilonItem4 {
    public String alpha;
    public String beta;
}
