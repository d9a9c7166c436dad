/*
 * Eight public text fields, titleText through confirmText; the class only stores them and never
 * renders or checks anything.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class PickerDialog {
  public String titleText;
  public String subtitleText;
  public String hintText;
  public String footerText;
  public String labelText;
  public String buttonText;
  public String cancelText;
  public String confirmText;
}
