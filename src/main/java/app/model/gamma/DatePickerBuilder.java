/*
 * Eight public String fields, alpha through theta, with no methods or checks.
 */
package app.model.gamma;

/**
 * Strings that packview screens set; each starts null.
 */
public class DatePickerBuilder {
  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;
  public String theta;
}
