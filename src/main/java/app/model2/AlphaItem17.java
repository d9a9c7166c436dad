/*
 * Carries one public string field that starts null and is set directly by callers.
 */
package app.model2;

public class AlphaItem17 {
    public String alpha;
}
