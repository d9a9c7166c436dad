/*
 * Eighteen public String fields with no methods; equals and hashCode come from Object, so
 * instances compare by identity, never by content.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ModelConfig {
  public String title;
  public String subtitle;
  public String summary;
  public String label;
  public String caption;
  public String hint;
  public String note;
  public String tag;
  public String key;
  public String value;
  public String extra;
  public String extraTwo;
  public String prefix;
  public String suffix;
  public String format;
  public String pattern;
  public String footer;
  public String header;
}
