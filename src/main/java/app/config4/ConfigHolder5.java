/*
 * Eighteen public, non-final String fields, firstEntry to eighteenthEntry, with no methods or
 * validation; callers read and write them directly.
 */
package app.config4;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder5 {
  /**
   * Instances compare by identity, since equals and hashCode are not overridden.
   */
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
  public String fourthEntry;
  public String fifthEntry;
  public String sixthEntry;
  public String seventhEntry;
  public String eighthEntry;
  public String ninthEntry;
  public String tenthEntry;
  public String eleventhEntry;
  public String twelfthEntry;
  public String thirteenthEntry;
  public String fourteenthEntry;
  public String fifteenthEntry;
  public String sixteenthEntry;
  public String seventeenthEntry;
  public String eighteenthEntry;
}
