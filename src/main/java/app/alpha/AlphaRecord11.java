package app.alpha;

/**
 * Fields start as null; this class neither validates nor defaults them.
 */
public class AlphaRecord11 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
}
