/*
 * Fifty-one public String fields in four runs (ordinal texts, named fields, ranked texts and plain
 * ordinals) with no methods, so every field is read and written directly.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextRecord {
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
  public String fourteenthText;
  public String fifteenthText;
  public String sixteenthText;
  /**
   * The named fields start a separate run and none of them aliases an ordinal field, so a value
   * written to name is not visible through firstText.
   */
  public String name;
  public String type;
  public String tag;
  public String key;
  public String value;
  public String label;
  public String title;
  public String summary;
  public String detail;
  public String note;
  public String extra;
  public String hint;
  public String source;
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
  public String quaternaryText;
  /**
   * This last run is distinct from firstText through sixteenthText; models.TextRecord and
   * record.TextRecord are different types despite sharing the simple name.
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
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String fifteenth;
  public String sixteenth;
  public String seventeenth;
  public String eighteenth;
}
