/*
 * Plain holder of four public String fields; it has no methods, and every field starts null.
 */
package app.config3;

/**
 * 链接列表数据对象
 */
public class LinkItem {
    public String code;
    /** 标题 */
    public String title;

    public String name;
    public String value;
}
