/*
 * Sixteen public String fields, settingA through settingP, with no methods; callers assign and
 * read them directly, and nothing checks their contents.
 */
package config15;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String settingA;
  public String settingB;
  public String settingC;
  public String settingD;
  public String settingE;
  public String settingF;
  public String settingG;
  public String settingH;
  public String settingI;
  public String settingJ;
  public String settingK;
  public String settingL;
  public String settingM;
  public String settingN;
  public String settingO;
  public String settingP;
}
