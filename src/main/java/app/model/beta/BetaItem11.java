/*
 * Carries one public string field that starts null; callers assign it directly.
 */
package app.model.beta;

public class BetaItem11 {
    public String alpha;
}
