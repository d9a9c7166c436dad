/*
 * Thirty-three public String fields and no methods; callers assign and read them directly, and no
 * field depends on another.
 */
package config16;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String name;
  public String title;
  public String subtitle;
  public String hint;
  public String message;
  public String tag;
  public String key;
  public String value;
  public String path;
  public String fileName;
  public String dbName;
  /**
   * query, insert and update are plain Strings here; nothing in this class builds, checks or runs
   * them.
   */
  public String query;
  public String insert;
  public String update;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String type;
  public String label;
  public String summary;
  public String url;
  public String extra;
}
