/*
 * Thirteen public String fields, named valueOne to valueThirteen, are the whole class; nothing
 * checks, copies or links them, so readers must handle null.
 */
package app.config6;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder3 {
  public String valueOne;
  public String valueTwo;
  public String valueThree;
  public String valueFour;
  public String valueFive;
  public String valueSix;
  public String valueSeven;
  public String valueEight;
  public String valueNine;
  public String valueTen;
  public String valueEleven;
  public String valueTwelve;
  public String valueThirteen;
}
