/*
 * Keeps seven display-style String fields; none is required, and nothing orders or formats them.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder5 {
  public String title;
  public String subtitle;
  public String summary;
  public String caption;
  public String heading;
  public String detail;
  public String footer;
}
