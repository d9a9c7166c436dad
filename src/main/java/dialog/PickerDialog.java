/*
 * Eight public String fields, title to fourthOption, with no methods. The option fields are
 * independent, and none of them has to be set.
 */
package dialog;

/**
 * Strings that packview screens set; each starts null.
 */
public class PickerDialog {
  public String title;
  public String subtitle;
  public String message;
  public String footer;
  public String firstOption;
  public String secondOption;
  public String thirdOption;
  public String fourthOption;
}
