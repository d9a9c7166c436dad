package app.delta;

/**
 * All fields start null until a caller assigns them.
 */
public class DeltaRecord08 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String sixth;
  public String fifth;
}
