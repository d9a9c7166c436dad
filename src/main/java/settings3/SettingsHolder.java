/*
 * Twelve named String fields with no methods; even fields such as lastBackupTime and wifiAutoJoin
 * hold plain text that readers must parse and check for null.
 */
package settings3;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String hs;
  public String printer;
  public String privacyStatus;
  public String privacyModule;
  public String wifiAutoJoin;
  public String callFlash;
  public String addressBook;
  public String callRecords;
  public String disableAutoUpdate;
  public String systemNavStatus;
  public String lastBackupTime;
  public String selfStatus;
}
