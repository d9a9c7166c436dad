/*
 * Carries one public string field that starts null and has no checks on assignment.
 */
package app.model2;

public class AlphaItem8 {
    public String alpha;
}
