/*
 * Ten public String fields. They have the same names and order as the first ten fields of
 * ConfigRecord, with no link between the two classes.
 */
package app.config7;

/**
 * Strings that packview screens set; each starts null.
 */
public class FlipConfigRecord {
  public String title;
  public String subtitle;
  public String url;
  public String path;
  public String key;
  public String token;
  public String code;
  public String host;
  public String name;
  public String value;
}
