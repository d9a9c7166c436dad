/*
 * Groups the build constants: version name and code, build type, flavor, a library package name
 * and a debug flag. Because they are compile-time constants, their values are inlined into any
 * class that reads them.
 */
package app.config2;

/**
 * 构建信息类。
 * 包含版本信息和构建参数。
 */
public final class BuildInfo {
    // 版本信息
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    
    // 构建类型和风味
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    
    // 库信息
    public static final String LIBRARY_PACKAGE_NAME = "com.scwang.smart.refresh.header.radar";
    public static final boolean DEBUG = false;
}
