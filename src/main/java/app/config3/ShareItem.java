/*
 * Plain holder of five public String fields, the same set as ProductItem; it has no methods.
 */
package app.config3;

public class ShareItem {
    public String code;
    public String title;

    public String name;
    public String value;
    /** 参数URL */
    public String url;
}
