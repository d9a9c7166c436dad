/*
 * Exposes stored string settings read through SpHelper.getDefault(), each under a decoded key.
 * Every getter uses the same guarded read: a key that is absent, or whose value is null, gives an
 * empty string. An empty result therefore means the setting is unset or null.
 */
package app.util2;

import text.StringDecoder;

public class UserInfoUtils {
    public static String getStoredString1() {
        // contains is checked first; an absent key goes straight to the empty-string branch.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            // The value is read once for the null test and again to return it.
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Same guarded read as getStoredString1, returning an empty string when its key is absent or
     * its value null.
     */
    public static String getTasteRewardCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Identical pattern; an empty result means nothing usable was stored.
     */
    public static String getRewardCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Same two-step check: presence first, then a non-null value.
     */
    public static String getRedPacketRewardCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Same guarded read; the empty string stands for a missing or null entry.
     */
    public static String getRewardVideoCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Follows the same presence-then-null check as the getters above.
     */
    public static String getSplashCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Same pattern; both else branches return the empty string.
     */
    public static String getFeedCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }

    /**
     * Last getter of the same shape; its result is empty when the key is absent or its value null.
     */
    public static String getScratchRewardCodeId() {
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                return SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            else
                return "";
        }
        else
            return "";
    }
}
