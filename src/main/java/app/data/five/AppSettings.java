/*
 * Holds thirteen public String fields, settingOne to settingThirteen, with no constructor, methods
 * or validation. Callers write and read them directly and must handle null.
 */
package app.data.five;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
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
  public String settingTwelve;
  public String settingThirteen;
}
