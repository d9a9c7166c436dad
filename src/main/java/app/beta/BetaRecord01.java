/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.beta;

public class BetaRecord01 {
  public String first;
  public String second;
  public String third;
}
