package app.gamma;

/**
 * Both fields start as null; nothing here checks or defaults them.
 */
public class GammaRecord08 {
  public String first;
  public String second;
}
