/*
 * Fourteen public String fields, name through channel, with no logic. Nothing ties one field to
 * another or checks their content.
 */
package app.model.gamma;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder2 {
  public String name;
  public String path;
  public String host;
  public String tag;
  public String mode;
  public String kind;
  public String scope;
  public String source;
  public String id;
  public String token;
  public String prefix;
  public String suffix;
  public String region;
  public String channel;
}
