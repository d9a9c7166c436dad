/*
 * Eleven public, non-final String fields, settingA to settingK, with no methods or validation
 * behind them.
 */
package app.config5;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle2 {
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
}
