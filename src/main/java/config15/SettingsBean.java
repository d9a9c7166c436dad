/*
 * Seventeen public String fields and no accessors, so callers assign them directly and nothing
 * validates or copies what they store.
 */
package config15;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBean {
  public String name;
  public String label;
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
  public String valueFourteen;
  public String valueFifteen;
}
