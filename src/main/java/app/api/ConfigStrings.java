/*
 * Three strings set by StringDecoder.decode at class initialization; valueThree alone stays
 * reassignable.
 */
package app.api;

import text.StringDecoder;

public class ConfigStrings {
    public static final String valueOne = StringDecoder.decode("", "");
    public static final String valueTwo = StringDecoder.decode("", "");
    public static String valueThree = StringDecoder.decode("", "");
}
