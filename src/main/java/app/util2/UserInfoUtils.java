package app.util2;

import text.StringDecoder;

public class UserInfoUtils {
    public static String getStoredString1() {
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

    public static String getStoredString2() {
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

    public static String getStoredString4() {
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

    public static String getStoredString6() {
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

    public static String getStoredString7() {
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

    public static String getStoredString8() {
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
