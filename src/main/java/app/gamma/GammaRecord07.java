/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package app.gamma;

public class GammaRecord07 {
  public String first;
  public String second;
}
