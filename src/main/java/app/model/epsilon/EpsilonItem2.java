/*
 * Carries one public string field that starts null; callers set it directly.
 */
package app.model.epsilon;

public class EpsilonItem2 {
    public String alpha;
}
