/*
 * Carries one public string field, null until a caller assigns it directly.
 */
package app.model2;

public class AlphaItem6 {
    public String alpha;
}
