/*
 * Carries one public string field, null until a caller assigns it directly.
 */
package app.model.delta;

public class DeltaItem4 {
    public String alpha;
}
