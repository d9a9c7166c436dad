/*
 * Fifteen named public String fields, each assigned on its own. extra and extraInfo are separate
 * fields, and nothing keeps them in step or checks either one.
 */
package data;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringDictionary {
  public String title;
  public String subtitle;
  public String header;
  public String footer;
  public String caption;
  public String note;
  public String hint;
  public String prompt;
  public String message;
  public String status;
  public String detail;
  public String summary;
  public String extra;
  public String extraInfo;
  public String footnote;
}
