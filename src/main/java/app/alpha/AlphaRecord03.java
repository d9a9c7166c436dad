/*
 * Carries seven public String fields that start null and any code may reassign.
 */
package app.alpha;

public class AlphaRecord03 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
}
