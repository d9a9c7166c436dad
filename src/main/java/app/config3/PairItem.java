/*
 * Plain holder of two public String fields, code and name, with no behavior.
 */
package app.config3;

public class PairItem {
    public String code;

    public String name;

}
