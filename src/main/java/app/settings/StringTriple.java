/*
 * Three public String fields with no methods, read and assigned directly.
 */
package app.settings;

/**
 * No constructor is declared, so every field starts null until assigned.
 */
public class StringTriple {
  public String first;
  public String second;
  public String third;
}
