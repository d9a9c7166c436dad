/*
 * Carries two public string fields, alpha and beta, that start null with no validation.
 */
package app.model2;

public class AlphaItem7 {
    public String alpha;
    public String beta;
}
