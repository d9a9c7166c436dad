/*
 * Eight public String fields, stringA through stringH, with no accessors or validation.
 */
package app.primary;

/**
 * Strings that packview screens set; each starts null.
 */
public class PrimaryHolder {
  public String stringA;
  public String stringB;
  public String stringC;
  public String stringD;
  public String stringE;
  public String stringF;
  public String stringG;
  public String stringH;
}
