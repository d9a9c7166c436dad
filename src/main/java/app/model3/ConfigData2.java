/*
 * Five public String fields, firstValue to fifthValue, read and written directly by callers.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigData2 {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
}
