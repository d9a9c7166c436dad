/*
 * Holds thirteen shared string constants, each computed once by a StringDecoder.decode call when
 * the class is first initialised.
 */
package app.util2;

import text.StringDecoder;

public class Constants {

    /**
     * These static finals are set by a method call rather than a compile-time literal, so they are
     * not inlined into other classes; every read goes through this class and the first one
     * triggers its initialisation.
     */
    public static final String CONSTANT_01 = StringDecoder.decode("", "");

    public static final String CONSTANT_02 = StringDecoder.decode("", "");

    public static final String CONSTANT_03 = StringDecoder.decode("", "");

    public static final String CONSTANT_04 = StringDecoder.decode("", "");

    public static final String CONSTANT_05 = StringDecoder.decode("", "");

    public static final String CONSTANT_06 = StringDecoder.decode("", "");

    public static final String CONSTANT_07 = StringDecoder.decode("", "");

    public static final String CONSTANT_08 = StringDecoder.decode("", "");

    public static final String CONSTANT_09 = StringDecoder.decode("", "");

    public static final String CONSTANT_10 = StringDecoder.decode("", "");

    public static final String CONSTANT_11 = StringDecoder.decode("", "");

    public static final String CONSTANT_12 = StringDecoder.decode("", "");

    public static final String CONSTANT_13 = StringDecoder.decode("", "");

}
