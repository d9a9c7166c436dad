/*
 * Three public String fields and no methods or validation.
 */
package model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder4 {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
}
