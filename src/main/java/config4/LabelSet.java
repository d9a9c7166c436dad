/*
 * Eleven public String fields and no methods; callers set each label slot directly.
 */
package config4;

/**
 * Strings that packview screens set; each starts null.
 */
public class LabelSet {
  public String title;
  public String subtitle;
  public String caption;
  public String header;
  public String footer;
  public String hint;
  public String note;
  public String tag;
  public String code;
  public String value;
  public String extra;
}
