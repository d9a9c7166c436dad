/*
 * Thirty-five public String fields in three runs (named, numbered and ordinal) with no methods;
 * settings3.AppSettings is a different type with different fields.
 */
package settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String name;
  public String path;
  public String tag;
  public String key;
  public String value;
  public String mode;
  public String flag;
  public String prefix;
  public String suffix;
  public String hint;
  public String label;
  public String summary;
  /**
   * The numbered fields are separate from the named value above; value1 and value are distinct,
   * and nothing copies between them.
   */
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String value10;
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
}
