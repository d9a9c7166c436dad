/*
 * Build constants fixed at compile time: the version name and code, the build type, a debug flag
 * that is off, an empty suffix and a package name.
 */
package app.config;

public final class SdkConfig {

    // 版本号
    public static final String VERSION_NAME = "1.6.1";

    // 构建编号
    public static final int VERSION_CODE = 1;

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String SUFFIX = "";

    public static final String PACKAGE_NAME = "com.baidu.pass";
}
