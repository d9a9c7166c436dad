/*
 * Seven ordinal String fields with no methods or validation.
 */
package record;

/**
 * Fields start as null and stay public, so any caller may reassign them.
 */
public class TextRecord {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
}
