/*
 * Two public String fields with no logic, each null until set.
 */
package transform;

/**
 * Strings that packview screens set; each starts null.
 */
public class CornerTransform {
  public String firstText;
  public String secondText;
}
