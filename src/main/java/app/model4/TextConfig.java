/*
 * Three public String fields named first, second and third.
 */
package app.model4;

/**
 * Fields start as null; nothing here sets, checks or defaults them.
 */
public class TextConfig {
  public String first;
  public String second;
  public String third;
}
