/*
 * Wraps a single public String field, which starts null until assigned.
 */
package app.epsilon;

public class EpsilonRecord10 {
  public String first;
}
