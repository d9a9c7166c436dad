/*
 * Four public String fields with no methods, assigned and read directly.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigStrings {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
}
