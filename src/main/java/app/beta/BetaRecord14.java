/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.beta;

public class BetaRecord14 {
  public String first;
  public String second;
  public String third;
  public String fourth;
}
