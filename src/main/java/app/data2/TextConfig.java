/*
 * Fourteen public String fields for display and lookup text, including prm and save. None is
 * checked or parsed, so readers must handle null.
 */
package app.data2;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextConfig {
  public String id;
  public String text;
  public String title;
  public String caption;
  public String label;
  public String content;
  public String message;
  public String save;
  public String desc;
  public String key;
  public String prm;
  public String hint;
  public String summary;
  public String note;
}
