/*
 * Holds six independent String fields, and the class adds no ordering, grouping or validation
 * among them.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder7 {
  public String label;
  public String description;
  public String category;
  public String group;
  public String section;
  public String channel;
}
