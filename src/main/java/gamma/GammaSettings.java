/*
 * Eight public String fields, valueOne to valueEight, with no methods and no checks on what is
 * stored.
 */
package gamma;

/**
 * Strings that packview screens set; each starts null.
 */
public class GammaSettings {
  public String valueOne;
  public String valueTwo;
  public String valueThree;
  public String valueFour;
  public String valueFive;
  public String valueSix;
  public String valueSeven;
  public String valueEight;
}
