/*
 * Ten public String fields, name through target, with no methods and no checks on what is stored.
 */
package app.model.delta;

/**
 * Strings that packview screens set; each starts null.
 */
public class ServerConfig {
  public String name;
  public String title;
  public String label;
  public String summary;
  public String detail;
  public String note;
  public String tag;
  public String category;
  public String source;
  public String target;
}
