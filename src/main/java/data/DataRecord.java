/*
 * Fifteen public String fields with record-like names but no behaviour. Values such as createdAt
 * and id stay plain strings, so nothing parses, checks or orders them.
 */
package data;

/**
 * Strings that packview screens set; each starts null.
 */
public class DataRecord {
  public String title;
  public String createdAt;
  public String author;
  public String category;
  public String tag;
  public String summary;
  public String content;
  public String source;
  public String id;
  public String version;
  public String owner;
  public String region;
  public String label;
  public String code;
  public String note;
}
