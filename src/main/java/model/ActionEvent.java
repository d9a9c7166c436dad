/*
 * Twelve named public String fields, label to note, with no behaviour. type and value are plain
 * text, and nothing links them.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ActionEvent {
  public String label;
  public String detail;
  public String code;
  public String tag;
  public String extra;
  public String name;
  public String category;
  public String source;
  public String target;
  public String type;
  public String value;
  public String note;
}
