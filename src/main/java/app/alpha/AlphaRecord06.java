/*
 * Wraps a single public String field, which starts null until assigned.
 */
package app.alpha;

public class AlphaRecord06 {
  public String first;
}
