package app.config3;

/**
 * 空白插页数据对象
 */
public class SpacerItem {
}
