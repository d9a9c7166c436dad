package app.build;

public class SdkVersion {

    /**
     * SDK version string; getVersion returns this constant unchanged.
     */
    public static final String VERSION = "2.7.1";

    //获取sdk版本号
    public static String getVersion() {
        return VERSION;
    }
}
