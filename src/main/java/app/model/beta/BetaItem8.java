/*
 * Carries one public string field that starts null and is set directly by callers.
 */
package app.model.beta;

public class BetaItem8 {
    public String alpha;
}
