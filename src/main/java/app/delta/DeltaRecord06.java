/*
 * Wraps a single public String field, which starts null until assigned.
 */
package app.delta;

public class DeltaRecord06 {
  public String first;
}
