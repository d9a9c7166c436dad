/*
 * Six ordinal String fields and no methods, so values are stored exactly as assigned.
 */
package model;

/**
 * Fields start as null; this class neither validates nor defaults them.
 */
public class SettingsRecord {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
}
