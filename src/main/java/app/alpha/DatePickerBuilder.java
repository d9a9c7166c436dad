/*
 * Only five public String fields and no methods, so it builds nothing itself.
 */
package app.alpha;

/**
 * Declared fields skip fifth; all start null until a caller assigns them.
 */
public class DatePickerBuilder {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String sixth;
}
