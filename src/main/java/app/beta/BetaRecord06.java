/*
 * Wraps a single public String field, which starts null until assigned.
 */
package app.beta;

public class BetaRecord06 {
  public String first;
}
