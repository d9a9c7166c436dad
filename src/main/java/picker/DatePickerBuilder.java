/*
 * Nineteen public String fields with no methods, so nothing here builds or shows anything; fields
 * such as width, height and pattern stay raw text until a caller parses them.
 */
package picker;

/**
 * Strings that packview screens set; each starts null.
 */
public class DatePickerBuilder {
  public String title;
  public String message;
  public String hint;
  public String footer;
  public String subTitle;
  public String positiveButtonText;
  public String negativeButtonText;
  public String neutralButtonText;
  public String pattern;
  public String locale;
  public String color;
  public String width;
  public String height;
  public String padding;
  public String margin;
  public String format;
  public String theme;
  public String style;
  public String alignment;
}
