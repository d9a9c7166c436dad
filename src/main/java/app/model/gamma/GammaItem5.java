/*
 * Carries two public string fields, alpha and beta, that start null; callers assign them.
 */
package app.model.gamma;

public class GammaItem5 {
    public String alpha;
    public String beta;
}
