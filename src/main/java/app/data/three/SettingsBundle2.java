/*
 * Holds seventeen public String fields, firstSetting through seventeenthSetting, with no
 * constructor, accessors or checks. Each field is set and read directly and stands apart from the
 * others, so changing one never alters the rest. Readers must allow for null.
 */
package app.data.three;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle2 {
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
  public String thirteenthSetting;
  public String fourteenthSetting;
  public String fifteenthSetting;
  public String sixteenthSetting;
  public String seventeenthSetting;
}
