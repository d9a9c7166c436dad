/*
 * Twelve public, non-final String fields and no methods; any code holding a reference can
 * overwrite any field at any time.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class PackRecord {
  public String name;
  public String title;
  public String type;
  public String tag;
  public String summary;
  public String description;
  public String category;
  public String source;
  public String path;
  public String version;
  public String extra;
  public String note;
}
