/*
 * Carries six String fields in source order from first to sixth, with no methods or checks.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class FourRecord {
  public String first;
  public String second;
  public String third;
  public String four;
  public String fifth;
  public String sixth;
}
