/*
 * Three public String fields with no methods, written and read directly by callers.
 */
package config;

/**
 * All fields are null until a caller stores a string.
 */
public class ShortTextConfig {
    public String value1;
    public String value2;
    public String value3;
}
