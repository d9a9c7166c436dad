/*
 * Keeps fifteen public String fields, from fileName to keySix, as plain data; the class has no
 * code that reads, checks or uses these values, so callers must assign and consume them.
 */
package app.delta;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String fileName;
  public String tableName;
  public String columnName;
  public String createSql;
  public String insertSql;
  public String deleteSql;
  public String selectSql;
  public String updateSql;
  public String prefsName;
  public String keyOne;
  public String keyTwo;
  public String keyThree;
  public String keyFour;
  public String keyFive;
  public String keySix;
}
