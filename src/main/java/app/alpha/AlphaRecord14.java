package app.alpha;

/**
 * Fields start as null; nothing here sets, checks or defaults them.
 */
public class AlphaRecord14 {
  public String first;
  public String second;
  public String third;
}
