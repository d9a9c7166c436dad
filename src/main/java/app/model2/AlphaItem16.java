/*
 * Carries two public string fields, alpha and beta, each starting null with no checks.
 */
package app.model2;

public class AlphaItem16 {
    public String alpha;
    public String beta;
}
