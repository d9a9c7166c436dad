/*
 * Carries one public string field that starts null; no constructor gives it a value.
 */
package app.model2;

public class AlphaItem5 {
    public String alpha;
}
