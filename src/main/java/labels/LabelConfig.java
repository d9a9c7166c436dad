/*
 * Nine named public String fields, title to tag, with no methods and no constraints between them.
 */
package labels;

/**
 * Strings that packview screens set; each starts null.
 */
public class LabelConfig {
  public String title;
  public String subtitle;
  public String hint;
  public String caption;
  public String note;
  public String footer;
  public String header;
  public String badge;
  public String tag;
}
