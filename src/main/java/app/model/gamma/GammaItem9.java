/*
 * Carries one public string field that starts null; nothing validates what is assigned.
 */
package app.model.gamma;

public class GammaItem9 {
    public String alpha;
}
