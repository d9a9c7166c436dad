/*
 * Holds eleven public String fields, settingOne to settingEleven; the class defines no methods, so
 * callers read and assign each field directly.
 */
package app.epsilon;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle2 {
  public String settingOne;
  public String settingTwo;
  public String settingThree;
  public String settingFour;
  public String settingFive;
  public String settingSix;
  public String settingSeven;
  public String settingEight;
  public String settingNine;
  public String settingTen;
  public String settingEleven;
}
