package app.model.beta;

/**
 * All six fields start null; no constructor sets defaults or validates input.
 */
public class BetaItem9 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
