/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package app.epsilon;

public class EpsilonRecord05 {
  public String first;
  public String second;
}
