package app.alpha;

/**
 * All fields start as null and may be reassigned by any caller.
 */
public class AlphaRecord12 {
  public String first;
  public String second;
  public String alpha;
  public String betta;
}
