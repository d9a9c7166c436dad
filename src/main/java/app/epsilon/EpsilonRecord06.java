/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.epsilon;

public class EpsilonRecord06 {
  public String first;
  public String second;
  public String third;
}
