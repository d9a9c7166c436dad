/*
 * Fifteen public String fields and no methods; each text slot is independent, so setting title,
 * for example, leaves subtitle and header null.
 */
package config17;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextConfig {
  public String title;
  public String subtitle;
  public String message;
  public String summary;
  public String description;
  public String label;
  public String hint;
  public String caption;
  public String header;
  public String footer;
  public String note;
  public String detail;
  public String prompt;
  public String tooltip;
  public String placeholder;
}
