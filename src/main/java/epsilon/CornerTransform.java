/*
 * Thirteen public String fields, title to version. date, size and version are plain text here, so
 * nothing parses or compares them.
 */
package epsilon;

/**
 * Strings that packview screens set; each starts null.
 */
public class CornerTransform {
  public String title;
  public String subtitle;
  public String description;
  public String author;
  public String coverUrl;
  public String thumbnail;
  public String category;
  public String tags;
  public String date;
  public String size;
  public String format;
  public String language;
  public String version;
}
