/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package app.alpha;

public class AlphaRecord01 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
}
