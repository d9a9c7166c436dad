/*
 * Wraps a single public String field, which starts null until assigned.
 */
package app.gamma;

public class GammaRecord11 {
  public String first;
}
