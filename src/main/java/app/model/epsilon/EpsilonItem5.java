/*
 * Carries one public string field that starts null; no constructor gives it a value.
 */
package app.model.epsilon;

public class EpsilonItem5 {
    public String alpha;
}
