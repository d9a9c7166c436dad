/*
 * Twenty-two public String fields with no methods: eight named ones from name to extra, then an
 * ordinal run from firstValue to fourteenthValue.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigModel {
  public String name;
  public String value;
  public String title;
  public String content;
  public String tag;
  public String type;
  public String label;
  public String extra;
  /**
   * The ordinal run is unrelated to the value field above; value and firstValue are separate
   * fields.
   */
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
  public String twelfthValue;
  public String thirteenthValue;
  public String fourteenthValue;
}
