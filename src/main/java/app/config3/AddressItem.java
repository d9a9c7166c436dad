/*
 * Plain holder of four public String fields with no logic; each starts null.
 */
package app.config3;

public class AddressItem {
    public String code;
    /**
     * 标题
     */
    public String title;
    public String name;
    public String value;
}
