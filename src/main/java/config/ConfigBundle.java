/*
 * Bundles forty-six unrelated public String fields in four naming families and has no methods, so
 * it only stores what callers assign. Equality is inherited from Object, so two bundles holding
 * equal strings still compare unequal unless they are the same instance.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigBundle {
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
  /**
   * These plain ordinals are separate fields from the Entry ones above, so assigning first leaves
   * firstEntry untouched.
   */
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String name;
  public String label;
  public String title;
  public String code;
  public String tag;
  public String token;
  public String extra;
  public String prefix;
  /**
   * No code ties the Value series to the Entry or plain series, even where the ordinal matches.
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
  public String fifteenthValue;
  public String sixteenthValue;
  public String seventeenthValue;
}
