package app.beta;

/**
 * Its single field starts as null and any code may reassign it.
 */
public class BetaRecord07 {
  public String first;
}
