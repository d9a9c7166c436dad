/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.alpha;

public class AlphaRecord04 {
  public String first;
  public String second;
  public String third;
  public String fourth;
}
