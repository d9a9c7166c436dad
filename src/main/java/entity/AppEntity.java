/*
 * Seventeen named public String fields with no behaviour. Pairs such as prefix and suffix, or
 * source and target, are not linked by the class, so each field must be set on its own.
 */
package entity;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppEntity {
  public String name;
  public String summary;
  public String detail;
  public String category;
  public String tag;
  public String code;
  public String note;
  public String ref;
  public String alias;
  public String prefix;
  public String suffix;
  public String label;
  public String hint;
  public String kind;
  public String source;
  public String target;
  public String extra;
}
