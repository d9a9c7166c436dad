/*
 * Carries one public string field that starts null and has no checks on assignment.
 */
package app.model.beta;

public class BetaItem1 {
    public String alpha;
}
