/*
 * Eleven named public String fields, title to extra, with no behaviour. path is plain text, not a
 * File.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ContentRecord {
  public String title;
  public String subtitle;
  public String summary;
  public String detail;
  public String label;
  public String hint;
  public String note;
  public String tag;
  public String code;
  public String path;
  public String extra;
}
