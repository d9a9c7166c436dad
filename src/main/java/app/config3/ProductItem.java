/*
 * Plain holder of five public String fields: code, title, name, value and url.
 */
package app.config3;

/**
 * 专区列表数据对象
 */
public class ProductItem {
    public String code;
    /**
     * 标题
     */
    public String title;

    public String name;
    public String value;
    /**
     * 参数URL
     */
    public String url;

}
