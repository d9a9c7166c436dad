/*
 * Declares twelve String fields and no methods. prefix and suffix are stored on their own and are
 * never combined with value here.
 */
package config14;

/**
 * Strings that packview screens set; each starts null.
 */
public class PlaceholderHelper {
  public String key;
  public String value;
  public String tag;
  public String label;
  public String prefix;
  public String suffix;
  public String note;
  public String header;
  public String footer;
  public String caption;
  public String summary;
  public String extra;
}
