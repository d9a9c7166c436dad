/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package app.epsilon;

public class EpsilonRecord02 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String sixth;
}
