/*
 * Five public String fields with no methods, assigned and read directly.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class RecordInfo {
  public String name;
  public String title;
  public String content;
  public String description;
  public String remark;
}
