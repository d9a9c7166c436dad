/*
 * Carries six public String fields that start null and any code may reassign.
 */
package app.beta;

public class BetaRecord10 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
}
