/*
 * Twelve public, non-final String fields, firstSetting to twelfthSetting, with no methods or
 * validation; callers read and write them directly.
 */
package app.config3;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String firstSetting;
  public String secondSetting;
  public String thirdSetting;
  public String fourthSetting;
  public String fifthSetting;
  public String sixthSetting;
  public String seventhSetting;
  public String eighthSetting;
  public String ninthSetting;
  public String tenthSetting;
  public String eleventhSetting;
  public String twelfthSetting;
}
