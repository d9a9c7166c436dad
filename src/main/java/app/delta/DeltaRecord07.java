/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.delta;

public class DeltaRecord07 {
  public String first;
  public String second;
  public String third;
}
