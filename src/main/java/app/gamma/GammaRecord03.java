/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package app.gamma;

public class GammaRecord03 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String sixth;
}
