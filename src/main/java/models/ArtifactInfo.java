/*
 * Eight public String fields and no methods; version and versionName are separate fields that
 * nothing keeps in step.
 */
package models;

/**
 * Strings that packview screens set; each starts null.
 */
public class ArtifactInfo {
  public String packageName;
  public String versionName;
  public String artifactId;
  public String groupId;
  public String version;
  public String clazz;
  public String adapter;
  public String type;
}
