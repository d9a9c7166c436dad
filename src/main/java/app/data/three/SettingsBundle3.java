/*
 * Eight public String fields for display text, with no logic; any may be null.
 */
package app.data.three;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle3 {
  public String title;
  public String subtitle;
  public String label;
  public String summary;
  public String hint;
  public String message;
  public String caption;
  public String footer;
}
