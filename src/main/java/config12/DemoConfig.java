/*
 * Holds four text fields that callers assign and read directly.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class DemoConfig {
  public String title;
  public String subtitle;
  public String caption;
  public String footer;
}
