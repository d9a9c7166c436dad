package app.config3;

/**
 * 占位符数据对象
 */
public class PlaceholderItem {

}
