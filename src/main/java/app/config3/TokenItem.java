/*
 * Plain holder of a single public String field, code, which starts null.
 */
package app.config3;

/**
 * token数据对象
 */

public class TokenItem {
    public String code;
}
