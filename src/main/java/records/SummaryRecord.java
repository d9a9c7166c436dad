/*
 * Three public String fields with no methods.
 */
package records;

/**
 * Strings that packview screens set; each starts null.
 */
public class SummaryRecord {
  public String first;
  public String second;
  public String third;
}
