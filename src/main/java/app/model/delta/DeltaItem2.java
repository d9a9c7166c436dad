/*
 * Carries one public string field that starts null; no constructor gives it a value.
 */
package app.model.delta;

public class DeltaItem2 {
    public String alpha;
}
