package app.beta;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String home_cat1;
  public String home_cat2;
  public String home_cat3;
  public String home_cat4;
  public String fx_cat1;
  public String fx_cat2;
  public String fx_cat3;
  public String fx_cat4;
  public String algo_param;
  public String algo_rule1;
  public String algo_rule2;
  public String algo_rule3;
}
