/*
 * Compile-time build constants: debug flag off, release build type, package name, and version code
 * and name.
 */
package sdk.config;

public final class SdkConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.baidu.oauth.sdkbqt";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.0.6.6";

}
