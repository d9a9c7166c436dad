/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.delta;

public class DeltaRecord09 {
  public String first;
  public String second;
  public String third;
  public String fourth;
}
