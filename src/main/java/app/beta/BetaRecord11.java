/*
 * Holds ten public String fields with no logic of its own; each stays null until a caller assigns
 * it.
 */
package app.beta;

public class BetaRecord11 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String sixth;
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
  public String detailText;
  public String extraText;
}
