/*
 * Fourteen public String fields with no methods or overrides, so instances compare by identity and
 * nothing checks, trims or copies what callers store.
 */
package config15;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigData {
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
