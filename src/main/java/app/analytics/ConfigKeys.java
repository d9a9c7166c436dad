/*
 * Holds two public metadata key names, each produced by the string decoder.
 */
package app.analytics;

import text.StringDecoder;

public class ConfigKeys {
    public static String metaKeyName = StringDecoder.decode("", "");
    public static String metaKeyChannel = StringDecoder.decode("", "");
}
