/*
 * Carries one public string field that starts null and is set directly by callers.
 */
package app.model.gamma;

public class GammaItem1 {
    public String alpha;
}
