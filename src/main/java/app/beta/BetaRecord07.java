package app.beta;

/**
 * Its fields start as null and any code may reassign them.
 */
public class BetaRecord07 {
  public String first;
  public String value;
}
