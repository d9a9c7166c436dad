/*
 * Groups three public string fields that start null; nothing sets defaults or validates them.
 */
package app.model.beta;

public class BetaItem12 {
    public String alpha;
    public String beta;
    public String gamma;
}
