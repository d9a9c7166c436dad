/*
 * Holds settingValue1 to settingValue15 as independent Strings. Its fields differ from those of
 * the same-named class in config12, so references must import the intended package.
 */
package config14;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String settingValue1;
  public String settingValue2;
  public String settingValue3;
  public String settingValue4;
  public String settingValue5;
  public String settingValue6;
  public String settingValue7;
  public String settingValue8;
  public String settingValue9;
  public String settingValue10;
  public String settingValue11;
  public String settingValue12;
  public String settingValue13;
  public String settingValue14;
  public String settingValue15;
}
