/*
 * Plain holder of three public String fields, code, title and name, with no behavior.
 */
package app.config3;

/**
 * 选项列表数据对象
 */
public class OptionItem {
    public String code;
    /** 标题 */
    public String title;
    public String name;
}
