/*
 * Plain holder of seven public String fields, such as icon, url and note, with no logic.
 */
package app.config3;

public class BannerItem {
    public String code;
    public String icon;
    public String title;
    public String value;
    /** 参数URL */
    public String url;

    public String name;
    public String note;

}
