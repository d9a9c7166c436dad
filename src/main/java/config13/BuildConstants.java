/*
 * Build-wide constants; as compile-time constants they are inlined into callers, so changing them
 * means recompiling those callers.
 */
package config13;

public final class BuildConstants {
    /**
     * 是否为 debug 调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * debug、release
     */
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "com.kunminx.binding_recyclerview";

}
