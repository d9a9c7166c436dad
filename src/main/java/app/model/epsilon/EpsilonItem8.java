/*
 * Carries one public string field, null until assigned, with no validation on writes.
 */
package app.model.epsilon;

public class EpsilonItem8 {
    public String alpha;
}
