/*
 * Plain holder of six public String fields, including url and icon; all start null.
 */
package app.config3;

/**
 * 文章中心数据对象
 */
public class ArticleItem {
    public String code;
    /**  标题 */
    public String title;

    public String name;
    public String value;
    /**  参数URL */
    public String url;

    /**  图标Url */
    public String icon;
}
