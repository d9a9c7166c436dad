/*
 * Six String fields with no methods or checks; a plain value holder.
 */
package app.settings;

/**
 * Fields start as null and stay public, so any caller may reassign them.
 */
public class ConfigValues2 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
}
