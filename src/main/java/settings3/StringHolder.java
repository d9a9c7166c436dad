/*
 * Three public String fields with no logic, each null until set.
 */
package settings3;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringHolder {
  public String first;
  public String second;
  public String third;
}
